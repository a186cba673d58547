/*
 * Suspend helpers that drive Compose press interactions, a scroll animation, a text classification
 * call and a module list load. The press helpers emit Press, Cancel and Release events on a
 * MutableInteractionSource. They record the current press in a state holder or node field so that
 * a later call can end that same press. loadModules runs the list load on Dispatchers.IO and the
 * surrounding view model steps on Dispatchers.Main, timing the whole load.
 */
package app.compose.ui

import android.os.SystemClock
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.common.ListLoadTask
import app.modules.ModuleViewModel
import app.modules.currentModules
import app.tasks.ModuleViewModelAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Cancels a press that is still pending, then emits and stores a new press at [position].
 */
internal suspend fun updatePanelState(
    stateHolder: MutableState<PressInteraction.Press?>,
    panelState: MutableInteractionSource?,
    position: Offset
) {
    val previous = stateHolder.value
    // A press still held here is cancelled first, so observers never see two unmatched presses
    // from this holder; the holder is cleared even when panelState is null.
    if (previous != null) {
        val cancel = PressInteraction.Cancel(previous)
        panelState?.emit(cancel)
        stateHolder.value = null
    }
    val press = PressInteraction.Press(position)
    panelState?.emit(press)
    // Stored after emitting so updatePanelSelection can later release or cancel this exact object.
    stateHolder.value = press
}

internal suspend fun runPendingAndApply(state: l0.g_2, target: m0.f_2, data: l0.f_2) {
    state.t?.invoke()
    target.a(data)
}

internal suspend fun emitDelayedPress(
    node: q.g_2,
    position: Offset,
    interactionSource: MutableInteractionSource
) {
    // Waits q.a0_2.a only when node.R0() is true; otherwise the press is emitted at once.
    if (node.R0()) {
        delay(q.a0_2.a)
    }
    val press = PressInteraction.Press(position)
    interactionSource.emit(press)
    // Kept in node.E so the same press can be ended later.
    node.E = press
}

/**
 * Waits for [job] to finish, then emits a complete press and release at [position].
 */
internal suspend fun emitPressAndRelease(
    job: Job,
    position: Offset,
    interactionSource: MutableInteractionSource
) {
    // Joining first makes both events follow the completion of job; the release wraps this very
    // press so observers can pair them.
    job.join()
    val press = PressInteraction.Press(position)
    val release = PressInteraction.Release(press)
    interactionSource.emit(press)
    interactionSource.emit(release)
}

internal suspend fun TextClassifier.classifyText(state: q0.p_2, text: CharSequence, textRange: Long) {
    q0.p_2.a(state, text, textRange, this)
}

internal suspend fun s.w2_2.animateScrollBy(logic: s.y2_2, offset: Long, consumed: b9.t_2) {
    // logic.g maps offset to the end value; the animation runs from 0 to it, and
    // ScrollAnimationBlock gets consumed, logic and this receiver on each frame.
    val target = logic.g(offset)
    animate(0f, target, block = ScrollAnimationBlock(consumed, logic, this, 2))
}

/**
 * Loads the module list and logs how long it took.
 */
internal suspend fun loadModules(viewModel: ModuleViewModel) {
    withContext(Dispatchers.Main, ModuleViewModelAction(viewModel, null, 2))
    // Captured before the load so ModuleListUpdate receives the prior list along with the new one.
    val previous = currentModules()
    // elapsedRealtime is monotonic, so the logged cost is not skewed by wall-clock changes.
    val start = SystemClock.elapsedRealtime()
    val modules: List<*> = withContext(Dispatchers.IO, ListLoadTask(2, null, 11))
    withContext(Dispatchers.Main, ModuleListUpdate(modules, viewModel, previous, null, 9))
    // An empty result leaves updateModules uncalled.
    if (modules.isNotEmpty()) {
        viewModel.updateModules(modules)
    }
    withContext(Dispatchers.Main, ModuleViewModelAction(viewModel, null, 3))
    val elapsed = SystemClock.elapsedRealtime() - start
    // Reads currentModules() again, so the log shows the list after the update.
    Log.i("ModuleViewModel", "load cost: $elapsed, modules: ${currentModules()}")
}
