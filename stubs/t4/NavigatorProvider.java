// Stand-in for androidx.navigation.NavigatorProvider under an invented name (plain runtime, stubs/).
package t4;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final LinkedHashMap<String, l0_2> navigators = new LinkedHashMap<>();
    private final w4.h_2 owner;

    public NavigatorProvider(w4.h_2 owner) {
        this.owner = owner;
    }

    /** addNavigator: registers (or replaces) the navigator under its name and attaches its state. */
    public l0_2 a(l0_2 navigator) {
        l0_2 previous = navigators.put(navigator.getName(), navigator);
        navigator.state = new m_2(owner);
        owner.syncNavigatorStates();
        return previous;
    }

    public Collection<l0_2> all() {
        return navigators.values();
    }
}
