// Stand-in for Compose's Android edge-effect overscroll effect under an invented name; plain: it keeps
// what it is made from, no drawing (stubs/).
package app.core;

import android.content.Context;

public class ContextEffect {
    public final Context context;
    public final Object density;
    public final long tint;
    public final Object spacing;

    public ContextEffect(Context context, Object density, long tint, Object spacing) {
        this.context = context;
        this.density = density;
        this.tint = tint;
        this.spacing = spacing;
    }
}
