// Stand-in for the Recomposer runner's coroutineScope body under an invented name (plain runtime, stubs/): runs the
// recomposition block with the parent frame clock.
package app.scope

import androidx.compose.runtime.MonotonicFrameClock
import app.coroutine.RecompositionBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RunnerScopeLambda(
    private val block: RecompositionBlock,
    private val parentFrameClock: MonotonicFrameClock,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope, parentFrameClock)
}
