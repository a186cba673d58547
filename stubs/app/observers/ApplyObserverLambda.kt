// Stand-in for the Recomposer's snapshot apply observer under an invented name (plain runtime, stubs/): the plain
// runtime recomposes through its own state holders, so applied snapshots are not forwarded to the real Recomposer.
package app.observers

import androidx.compose.runtime.snapshots.Snapshot

class ApplyObserverLambda(private val kind: Int, private val target: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
    }
}
