// Stand-in for a material3 composable wrapper under its R8 name: a(content, composer, changed) composes the
// content (plain runtime, stubs/).
package x0;

public final class x5_2 {
    private x5_2() {}

    public static void a(Object content, Object composer, int changed) {
        c1.UiTree.call(content, composer, 0);
    }
}
