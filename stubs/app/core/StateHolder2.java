// Stand-in for Compose foundation's FocusableNode under an invented name; joins app.gestures.GestureNode and q.n0_2
// (the same node as ScopedAction and ActionDispatcher cast it) (plain runtime, stubs/).
package app.core;

public class StateHolder2 extends app.gestures.GestureNode {
    public kotlin.jvm.functions.Function1 onChanged;
    public app.support.Subscription subscription;
    /** The globally positioned coordinates. */
    public app.layout.ActiveSession session;
    /** The interaction source. */
    public app.panel.PanelState panelState;
    /** The Focus interaction emitted while focused. */
    public app.panel.PanelListener listener;

    /** getCoroutineScope. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return app.coroutine.t_2.effectScope();
    }

    /** Notifies the focused-bounds observer; there is none here. */
    public void refresh() { }

    /** emitWithFallback(interactionSource, interaction): nothing collects it here. */
    public void addListener(app.panel.PanelState source, Object interaction) { }
}
