// Stand-in for androidx.compose.foundation.gestures.FlingBehavior as app/effects/DraggableNodeElementV2 names it
// (type only; app.effects.FlingBehavior is the scrollable state) (stubs/).
package app.core;

public class PanelState {
}
