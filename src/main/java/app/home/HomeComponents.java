// The app's home-screen composables (top-bar actions, action slot), emitted through c1.UiTree.
package app.home;

public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * Body of DeviceInfoContent kind 3's card. Nothing builds that kind: the home status card is the first-commit
     * app.ui2.HomeFooterContent (shown by ScreensKt.HomeScreen), so this shows nothing.
     */
    public static void cardBody(int changed, Object composer) {
    }

    /**
     * The home top bar's actions. The real ones (the reboot menu) are DeviceInfoContent kind 5, which nothing in the
     * first commit builds, so none are shown.
     */
    public static void topBarActions(int changed, Object composer) {
    }

    /** An action slot: a clickable node that runs action (its icon is drawing only). */
    public static void actionContent(Object action, Object composer, int changed) {
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, action), null);
    }
}
