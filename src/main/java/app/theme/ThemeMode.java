// The theme mode under the name the appearance settings use: app.theme.ColorMode implements it; its constants are
// ColorMode's.
package app.theme;

public interface ThemeMode {
    ColorMode SYSTEM = ColorMode.SYSTEM;
    ColorMode LIGHT = ColorMode.LIGHT;
    ColorMode DARK = ColorMode.DARK;
    ColorMode DARKAMOLED = ColorMode.DARKAMOLED;

    int ordinal();
}
