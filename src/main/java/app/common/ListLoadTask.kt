// The app's merged list loaders (new(a, completion, kind)); kind 11 loads the installed modules with the manager's
// tool (`<tool> module list`, a JSON array) through the root shell.
package app.common

import app.modules.ModuleState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import kotlin.coroutines.Continuation

class ListLoadTask(private val a: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> {
        val job = c8.i_2(app.flash.CachedBooleans.falseValue)
        job.U(util.ShellHelper.ksudPath() + " module list")
        job.e = ArrayList<Any?>()
        val result = job.x()
        if (!result.b()) return emptyList<Any?>()
        val array = JSONArray(result.a().joinToString("\n"))
        return (0 until array.length()).map { ModuleState(array.getJSONObject(it), false) }
    }
}
