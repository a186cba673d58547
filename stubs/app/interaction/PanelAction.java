// Stand-in for an Interaction (e.g. PressInteraction.Press) under an invented name (plain runtime, stubs/).
package app.interaction;

public class PanelAction {
}
