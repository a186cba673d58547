// Stand-in for the link interaction state of Compose TextLinkScope (hover/focus/press flags) under an invented name (plain runtime, stubs/).
package app.text;

public class ComposeState {
    /** Interaction flags: 1 focused, 2 hovered, 4 pressed. */
    public final app.coroutine.IntValueHolder interactionState;

    public ComposeState(app.coroutine.IntValueHolder interactionState) { this.interactionState = interactionState; }
}
