// The app's merged suspend block (new(message, action, completion, kind)); kind 1 runs the confirmed module action.
package app.animation

import app.actions.ModuleAction
import app.ui2.ModuleMessage
import kotlin.coroutines.Continuation

class ModuleActionLambda(
    private val message: ModuleMessage,
    private val action: ModuleAction,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        action.run(message)
        return Unit
    }
}
