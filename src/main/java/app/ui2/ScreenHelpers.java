// The restart lambdas' search screen (ComposeLambda kind 2): the repository's (it comes with its issue).
package app.ui2;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void showSearch(Object navigator, c1.s_2 composer, int changed) {
        app.routes.Screens.content(ModuleAction.REPO, composer);
    }
}
