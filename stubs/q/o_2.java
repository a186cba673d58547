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

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean q(Object composer) {
        android.content.Context context = c1.UiTree.context(composer);
        return context != null && (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
