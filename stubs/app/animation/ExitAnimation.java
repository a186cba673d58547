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

    public ExitAnimation plus(ExitAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }

    @Override
    public String toString() { return "Exit" + parts; }
}
