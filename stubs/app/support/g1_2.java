// Stand-in for Compose foundation's lazy animate-scroll helpers under an R8 name (plain runtime, stubs/).
package app.support;

public final class g1_2 {
    private g1_2() {}

    /** isItemVisible(index): between the first and the last visible item. */
    public static boolean c(app.ui.composable.e0_2 scope, int index) {
        return index >= scope.e() && index <= scope.c();
    }

    /** The scroll went past the item: beyond it in the scroll's direction. */
    public static boolean b(boolean forward, app.ui.composable.e0_2 scope, int index) {
        return forward ? scope.e() > index : scope.e() < index;
    }
}
