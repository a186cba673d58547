// The app's repository module-detail load (new(arg, states..., completion, kind)), run on Dispatchers.IO by the module
// page; loading the detail into the states comes with the repository issue.
package app.navigation

import androidx.compose.runtime.MutableState
import app.ui2.RepoModuleArg
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadRepoModuleLambda(
    private val arg: RepoModuleArg,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
    private val loaded: MutableState<*>,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
