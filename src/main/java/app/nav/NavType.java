// app.nav.NavType is another name of the colour mode (app.theme.ColorMode implements it).
package app.nav;

public interface NavType {
    app.theme.ColorMode.Companion Companion = app.theme.ColorMode.Companion;

    int getValue();
}
