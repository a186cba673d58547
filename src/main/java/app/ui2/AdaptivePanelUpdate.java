// ThemeKt.adaptivePanel's restart lambda: recomposes the preview with its arguments.
package app.ui2;

public final class AdaptivePanelUpdate implements a9.e_2 {
    private final int accentColorId;
    private final boolean isDarkTheme;
    private final boolean hasAccentColor;
    /**
     * Flags of the original call, replayed on each rerun with their lowest bit forced on.
     */
    private final int changed;

    public AdaptivePanelUpdate(int accentColorId, boolean isDarkTheme, boolean hasAccentColor, int changed) {
        this.accentColorId = accentColorId;
        this.isDarkTheme = isDarkTheme;
        this.hasAccentColor = hasAccentColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is ignored; the composer arrives as the first and must be a c1.s_2,
        // or the cast throws ClassCastException.
        ThemeKt.adaptivePanel(accentColorId, isDarkTheme, hasAccentColor, (c1.s_2) composer, changed | 1);
        return n8.o_2.a;
    }
}
