// Stand-in for androidx.navigation.Navigator under its R8 name (plain runtime, stubs/).
package t4;

public class l0_2 {
    private final String name;
    /** The state the controller attaches when the navigator is added (null before). */
    public m_2 state;

    public l0_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The navigator's state. */
    public m_2 b() {
        return state;
    }
}
