// What a settings row acts on under an invented name: the settings screen's navigator.
package app.ui.settings2;

public class SettingsModel {
    public final Object navigator;

    public SettingsModel(Object navigator) {
        this.navigator = navigator;
    }

    /** Opens the destination with this route. */
    public void open(String route) {
        ((app.host.ModuleInfo) navigator).a(new o7.RouteDirection(route), null);
    }
}
