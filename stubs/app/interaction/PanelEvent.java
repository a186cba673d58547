// Stand-in for an Interaction (e.g. DragInteraction.Start) under an invented name (plain runtime, stubs/).
package app.interaction;

public class PanelEvent {
}
