// Stand-in for a material3 component configuration value under an invented name (plain runtime, stubs/).
package app.panel;

public class PanelConfig {
}
