// Stand-in for material3's LocalContentColor as used by NavigationBarItem under an invented name; the same local
// as x0.b1_2.a (plain runtime, stubs/).
package app.pager;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final app.runtime.LocalKey contentLocal = x0.b1_2.a;
}
