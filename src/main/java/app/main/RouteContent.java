// The appearance settings screen's lambdas: kind 3 is its top bar (a back button and the title), kind 4 the
// restart lambda of ThemeKt.themedScreen.
package app.main;

import com.welvozo.mambosu.R;

/**
 * Draws one of two pieces of the appearance screen, chosen by kind. Kind 4 re-runs
 * ThemeKt.themedScreen with route and the stored changed flags. Any other kind, not only 3, draws
 * a tappable back label that calls route.navigateUp(), followed by the appearance title.
 */
public final class RouteContent implements a9.e_2 {
    private final NavRoute route;
    private final int changed;
    private final int kind;

    public RouteContent(NavRoute route, int kind) {
        this(route, 0, kind);
    }

    public RouteContent(NavRoute route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 4) {
            // changed | 1 sets the lowest bit before passing the flags on. With the two-argument
            // constructor, changed is 0, so 1 is passed.
            app.ui2.ThemeKt.themedScreen(route, (c1.s_2) composer, changed | 1);
            return n8.o_2.a;
        }
        // The back action is built anew on each call and captures route, so a tap navigates with
        // the route this instance was made with.
        a9.a_2 back = () -> {
            route.navigateUp();
            return n8.o_2.a;
        };
        c1.UiTree.container(composer, c1.UiTree.clickable(null, back), (a9.e_2) (c, ch) -> {
            c1.UiTree.text(c, t0.c_2.x(R.string.back, c), null);
            return n8.o_2.a;
        });
        c1.UiTree.text(composer, t0.c_2.x(R.string.settings_appearance, composer), null);
        return n8.o_2.a;
    }
}
