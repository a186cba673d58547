/*
 * Suspend helpers that end or start press interactions and run a progress animation.
 * updatePanelSelection finishes the press stored by updatePanelState. emitPressAfterDelay records
 * its press in one of two node fields so a matching end event can target it.
 */
package app.compose.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Ends a pending press: released when [selected], cancelled otherwise.
 */
internal suspend fun updatePanelSelection(
    state: MutableState<PressInteraction.Press?>,
    selected: Boolean,
    panelState: MutableInteractionSource?
) {
    val current = state.value
    // With no pending press there is nothing to end, so the call does nothing.
    if (current != null) {
        val hide: Interaction = if (selected) PressInteraction.Release(current) else PressInteraction.Cancel(current)
        panelState?.emit(hide)
        state.value = null
    }
}

internal suspend fun emitPressAfterDelay(
    interactionSource: MutableInteractionSource,
    press: PressInteraction.Press,
    secondary: Boolean,
    node: q.g_2
) {
    delay(q.a0_2.a)
    interactionSource.emit(press)
    // secondary picks node.I instead of node.E, keeping the two presses apart.
    if (secondary) {
        node.I = press
    } else {
        node.E = press
    }
}

internal suspend fun animateProgress(
    animatable: Animatable<Float, AnimationVector1D>,
    forward: Boolean,
    animationSpec: AnimationSpec<Float>,
    onFinished: () -> Unit
) {
    // forward true animates to 1 and false to 0; if animateTo is cancelled it throws, so
    // onFinished runs only after a completed animation.
    animatable.animateTo(if (forward) 1f else 0f, animationSpec)
    onFinished()
}
