// Stand-in for R8-merged foundation statics (ClickableKt, BackgroundKt ...) under its R8 name: clicks go through
// c1.UiTree.clickable, background is a plain element (plain runtime, stubs/).
package q;

public final class o_2 {
    private o_2() {}

    /** clickable(modifier, enabled, onClickLabel, onClick) with $default mask (bit 0: enabled = true). */
    public static q1.r_2 k(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if (!enabled) {
            return c1.UiTree.then(modifier, null);
        }
        return c1.UiTree.clickable(modifier, onClick);
    }

    /** background(modifier, color, shape). */
    public static q1.r_2 f(Object modifier, long color, Object shape) {
        return c1.UiTree.then(modifier, new FoundationElement("background", new x1.r_2(color), shape));
    }

    /** combinedClickable(modifier, onLongClick, onClick): the tap runs onClick (no long-press gesture here). */
    public static q1.r_2 m(Object modifier, Object onLongClick, Object onClick) {
        return c1.UiTree.clickable(modifier, onClick);
    }

    /** background(modifier, brush). */
    public static q1.r_2 e(Object modifier, Object brush) {
        return c1.UiTree.then(modifier, new FoundationElement("background", brush, null));
    }

    /** rememberScrollState(initial = 0). */
    public static app.core.z1_2 r(c1.s_2 composer) {
        Object state = composer.L();
        if (state == c1.n_2.a) {
            state = new app.core.z1_2(0);
            composer.i0(state);
        }
        return (app.core.z1_2) state;
    }

    /** verticalScroll/horizontalScroll(modifier, state, vertical): the host's list scrolls, so the modifier is handed on. */
    public static q1.r_2 s(Object modifier, app.core.z1_2 state, boolean vertical) {
        return c1.UiTree.then(modifier, null);
    }

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean q(c1.s_2 composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.j(r2.m0_2.a);
        return config != null && (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Canvas(modifier, onDraw): nothing is drawn here, so nothing is emitted. */
    public static void b(q1.r_2 modifier, a9.c_2 onDraw, c1.s_2 composer, int changed) {
    }

    /** BorderStroke(width, color): a border element with a solid brush. */
    public static u_2 a(float width, long color) {
        return new u_2(width, new x1.m0_2(color), null);
    }
}
