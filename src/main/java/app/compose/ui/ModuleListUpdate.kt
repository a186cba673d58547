// BackgroundActionContinuation under the name the module loader gives it: a suspend block for withContext (kind 9
// publishes the loaded modules).
package app.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ModuleListUpdate(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BackgroundActionContinuation(a, b, c, null, kind).n(Unit)
}
