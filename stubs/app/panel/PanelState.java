// Stand-in for a material3 component state under an invented name (plain runtime, stubs/).
package app.panel;

public class PanelState {
}
