// The settings screen's model as its rows are given it, under a second invented name (see SettingsModel).
package app.ui.settings2;

public final class AppSettingsModel extends SettingsModel {
    public AppSettingsModel(Object navigator) {
        super(navigator);
    }
}
