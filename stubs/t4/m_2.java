// Stand-in for androidx.navigation.NavigatorState under its R8 name (plain runtime, stubs/).
package t4;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** Lock guarding b. */
    public final Object a = new Object();
    /** The back stack as seen by this navigator (a MutableStateFlow of List<t4.j_2>). */
    public final o9.k0_2 b = new o9.k0_2(new ArrayList<>());
    private final w4.h_2 owner;

    /** Transitions in progress: d is a state of the entries still moving (none here: no animation). */
    public static final class Transitions {
        public final c1.b1_2 d = c1.t_2.w(new ArrayList<>());
    }

    public final Transitions e = new Transitions();

    /** markTransitionComplete(entry). */
    public void c(j_2 entry) {
        java.util.List<Object> now = new ArrayList<>((java.util.List<?>) e.d.getValue());
        now.remove(entry);
        e.d.setValue(now);
    }

    public m_2(w4.h_2 owner) {
        this.owner = owner;
    }

    /** Publishes the controller's back stack to b. */
    public void update(List<j_2> backStack) {
        synchronized (a) {
            b.i(null, new ArrayList<>(backStack));
        }
    }

    /** pop(entry, saveState): pops entry and everything above it from the controller. */
    public void pop(j_2 entry, boolean saveState) {
        owner.popBackStack(entry, true, saveState);
    }
}
