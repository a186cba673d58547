// Stand-in for a holder of the currently open resource (a state whose value is an app.settings.Resource
// or null); also named settings.SettingsNode (stubs/).
package app.settings;

public class SettingsState implements settings.SettingsNode {
    public final c1.b1_2 current = c1.t_2.w(null);
}
