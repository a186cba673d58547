// The appearance settings screen's way back (ThemeKt.themedScreen's argument).
package app.main;

public interface NavRoute {
    /** Leaves the screen. */
    void navigateUp();
}
