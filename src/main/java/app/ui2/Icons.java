// The theme preview's icon images (HomeContent): the accent-tinted one and the base one, each drawn in a modifier's
// box; the plain host draws no images, so each is a node holding its modifier.
package app.ui2;

public final class Icons {
    private Icons() {
    }

    public static final int ACCENT_ICON = 0;
    public static final int BASE_ICON = 1;

    /** draw(modifier, tint, shape, icon, composer, changed, $default). */
    public static void draw(q1.r_2 modifier, long tint, Object shape, int icon, c1.s_2 composer, int changed, int defaults) {
        c1.UiTree.container(composer, modifier, null);
    }
}
