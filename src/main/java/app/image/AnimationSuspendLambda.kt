/*
 * Keeps an owner's animated progress in step with its state, dispatched on caseId: case 0 snaps
 * progress to 1 or 0 from the active flag, case 1 snaps it to the drag fraction, and any other
 * case toggles activation.
 */
package app.image

import kotlinx.coroutines.CoroutineScope

class AnimationSuspendLambda(
    private val owner: SuspendOwner,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val progress = owner.progress
                val value = if (owner.active) 1.0f else 0.0f
                progress.animatable.snapTo(value)
            }

            1 -> {
                // Skipping the snap while the animatable runs lets an animation in flight finish
                // instead of jumping to the drag fraction offset / maxOffset.
                if (!owner.progress.animatable.isRunning) {
                    val progress = owner.progress
                    val value = owner.offset.currentValue() / owner.maxOffset()
                    progress.animatable.snapTo(value)
                }
            }

            else -> {
                if (!owner.active) {
                    owner.activate()
                } else {
                    SuspendOwner.deactivate(owner)
                }
            }
        }
    }
}
