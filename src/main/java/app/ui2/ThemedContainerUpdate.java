// ThemeKt.themedContainer's restart lambda: recomposes the swatch with its arguments.
package app.ui2;

/**
 * Redraws the theme swatch with the seed colour, click handler, selection and dark-theme flags it
 * was first drawn with.
 */
public final class ThemedContainerUpdate implements a9.e_2 {
    private final int flags;
    private final long seedColor;
    private final a9.a_2 onClick;
    private final boolean selected;
    private final boolean darkTheme;

    public ThemedContainerUpdate(int flags, long seedColor, a9.a_2 onClick, boolean selected, boolean darkTheme) {
        this.flags = flags;
        this.seedColor = seedColor;
        this.onClick = onClick;
        this.selected = selected;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // On every restart the stored flags pass with the lowest bit set, and the other arguments
        // pass unchanged.
        ThemeKt.themedContainer(flags | 1, seedColor, onClick, (c1.s_2) composer, selected, darkTheme);
        return n8.o_2.a;
    }
}
