// Stand-in for a navigation composable wrapper under its R8 name: h(content, composer, changed) composes the
// content (plain runtime, stubs/).
package t7;

public final class c_2 {
    private c_2() {}

    public static void h(Object content, Object composer, int changed) {
        c1.UiTree.call(content, composer, 0);
    }
}
