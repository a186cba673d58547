// The app's repository module-detail load (new(arg, states..., completion, kind)), run on Dispatchers.IO by the module
// page (ResumableBlock case 8): InstallCoroutine label 2's work, under this name. The detail (t0.a_2.l) sets the
// README (description), the shown name (when the detail has one) and the releases (ChapterList, their assets
// ReleaseAssetArg); a failed fetch leaves no releases. Either way loaded becomes true.
package app.navigation

import androidx.compose.runtime.MutableState
import app.ui2.ChapterList
import app.ui2.ReleaseAssetArg
import app.ui2.RepoModuleArg
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadRepoModuleLambda(
    private val arg: RepoModuleArg,
    private val description: MutableState<*>,
    private val name: MutableState<*>,
    private val releases: MutableState<*>,
    private val loaded: MutableState<*>,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val releaseList = releases as MutableState<Any?>
        try {
            val detail = t0.a_2.l(arg.moduleId)
            (description as MutableState<Any?>).value = detail.description
            if (detail.displayName.isNotEmpty()) {
                (name as MutableState<Any?>).value = detail.displayName
            }
            releaseList.value = detail.releases.map { release ->
                ChapterList(release.name, release.tagName, release.publishedAt, release.description,
                    ArrayList(release.assets.map { ReleaseAssetArg(it.name, it.url, it.size, it.downloadCount) }))
            }
        } catch (e: Exception) {
            releaseList.value = emptyList<Any?>()
        }
        (loaded as MutableState<Any?>).value = true
        return Unit
    }
}
