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
