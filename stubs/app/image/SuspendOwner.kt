// Stand-in for material3's pull-to-refresh modifier node under an invented name (plain runtime, stubs/): progress is
// its PullToRefreshState (a1.t_2), active is isRefreshing, offset the pulled distance, maxOffset() the threshold.
package app.image

class SuspendOwner(val progress: a1.t_2, val offset: Offset, private val threshold: Float) {
    var active = false

    fun maxOffset(): Float = threshold

    fun activate() {
        active = true
    }

    fun interface Offset {
        fun currentValue(): Float
    }

    companion object {
        fun deactivate(owner: SuspendOwner) {
            owner.active = false
        }
    }
}
