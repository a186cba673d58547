// Stand-in for androidx.compose.animation.core.SeekableTransitionState under an invented name (plain runtime, stubs/):
// its states and fields; no animation engine, so a seeking animation ends at once and compositions are not awaited.
package app.animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class SeekableStateHolder(initialState: Any?) {
    val targetValueState: MutableState<Any?> = mutableStateOf(initialState)
    val currentStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    val fractionState: MutableFloatState = mutableFloatStateOf(0f)
    val compositionMutex = Mutex()
    var composedTargetState: Any? = initialState
    var lastFrameTimeNanos = Long.MIN_VALUE
    val firstFrameLambda: (Long) -> Unit = { lastFrameTimeNanos = it }
    var currentAnimation: SeekingAnimation? = null
    var totalDurationNanos = 0L

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun setCurrentState(state: Any?) {
        currentStateHolder.value = state
    }

    suspend fun runAnimations() {
    }

    companion object {
        @JvmField val unitTarget = FloatVector(1f)
        @JvmField val zeroVelocity = FloatVector(0f)

        fun resetAnimation(state: SeekableStateHolder) {
            state.currentAnimation = null
        }

        /**
         * In this stub the fraction jumps straight to 1 and the seek is dropped, with no frames in
         * between; the library moves the fraction toward its target over frame callbacks.
         */
        suspend fun runSeekingAnimation(state: SeekableStateHolder) {
            state.currentAnimation = null
            state.setFraction(1f)
        }

        suspend fun awaitCurrentComposition(state: SeekableStateHolder) {
        }

        suspend fun awaitTargetComposition(state: SeekableStateHolder) {
        }
    }
}
