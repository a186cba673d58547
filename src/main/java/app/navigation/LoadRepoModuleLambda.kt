// The app's repository module-detail load (new(arg, states..., completion, kind)), run on Dispatchers.IO by the module
// page (ResumableBlock case 8), under the name ResumableBlock gives it: a suspend function that hands on to
// InstallCoroutine label 2 (the detail fetch sets the README, the shown name and the releases; a failed fetch leaves
// no releases; either way loaded becomes true).
package app.navigation

import androidx.compose.runtime.MutableState
import app.ui2.RepoModuleArg
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadRepoModuleLambda(
    private val arg: RepoModuleArg,
    private val description: MutableState<*>,
    private val name: MutableState<*>,
    private val releases: MutableState<*>,
    private val loaded: MutableState<*>,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        ui.flash.InstallCoroutine(arg, description, name as app.coroutine.b1_2, releases as app.coroutine.b1_2, loaded, null, 2)
            .invoke(scope, continuation)
    }
}
