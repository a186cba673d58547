// Stand-in for androidx.compose.animation.ExitTransition under an invented name: a plain list of the parts it
// was built from (fadeOut, shrinkVertically ...); no animation engine (plain runtime, stubs/).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitAnimation {
    public final List<Object> parts;

    public ExitAnimation(List<Object> parts) {
        this.parts = parts;
    }

    /** ExitTransitionImpl(TransitionData): the data's parts that are set. */
    public ExitAnimation(TransitionParts data) {
        this(new ArrayList<>());
        for (Object part : new Object[] {data.fade, data.slide, data.changeSize, data.scale}) {
            if (part != null) {
                parts.add(part);
            }
        }
    }

    public ExitAnimation plus(ExitAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }

    @Override
    public String toString() { return "Exit" + parts; }

    /** plus under its R8 name. */
    public ExitAnimation a(ExitAnimation other) { return plus(other); }
}
