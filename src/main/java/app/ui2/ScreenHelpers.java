// The restart lambdas' search screen (ComposeLambda kind 2): the module repository's.
package app.ui2;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void showSearch(Object navigator, c1.s_2 composer, int changed) {
        ScreensKt.repoDestination(navigator, composer);
    }
}
