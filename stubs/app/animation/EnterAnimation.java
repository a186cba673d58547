// Stand-in for androidx.compose.animation.EnterTransition under an invented name: a plain list of the parts it
// was built from (fadeIn, expandVertically ...); no animation engine (plain runtime, stubs/).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation {
    public final List<Object> parts;

    public EnterAnimation(List<Object> parts) {
        this.parts = parts;
    }

    public EnterAnimation plus(EnterAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }

    @Override
    public String toString() { return "Enter" + parts; }

    /** plus under its R8 name. */
    public EnterAnimation a(EnterAnimation other) { return plus(other); }
}
