// ServiceToggleContinuation under the name the module loader gives it: a suspend block for withContext (kind 2
// sets the module list busy, 3 clears it, 0 and 1 reload it).
package app.tasks

import app.ui2.ServiceToggleContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ModuleViewModelAction(
    private val viewModel: viewmodel.ModuleViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ServiceToggleContinuation(viewModel, null, kind).invokeSuspend(Unit)
}
