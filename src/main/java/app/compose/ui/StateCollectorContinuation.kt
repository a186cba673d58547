/*
 * Bridges a press gesture to interaction events: it starts a press when the gesture begins and
 * ends it on release or cancellation, with both launched coroutines sharing stateHolder.
 */
package app.compose.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PressGestureScope.collectState(
    position: Offset,
    scopeObj: CoroutineScope,
    stateHolder: MutableState<PressInteraction.Press?>,
    panelState: MutableInteractionSource?
) {
    // Launched in scopeObj so emitting does not hold up the gesture handler.
    scopeObj.launch { updatePanelState(stateHolder, panelState, position) }
    // tryAwaitRelease returns true on release and false on cancellation, which decides Release
    // versus Cancel.
    val selected = tryAwaitRelease()
    scopeObj.launch { updatePanelSelection(stateHolder, selected, panelState) }
}
