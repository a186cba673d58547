// Stand-in for the values of one window-insets type (current, maximum, animation source and target) under an invented name (plain runtime, stubs/).
package layout;

import android.graphics.Insets;

public class InsetValues {
    public Insets current = Insets.NONE;
    public Insets maximum = Insets.NONE;
    public Insets source = Insets.NONE;
    public Insets target = Insets.NONE;
    public RectRulers sourceRuler;
    public RectRulers targetRuler;
    /** State of Boolean: whether the insets are animating. */
    public app.coroutine.State animating;
}
