// Stand-in: the settings state under another name (app.settings.SettingsState implements it) (stubs/).
package settings;

public interface SettingsNode {
}
