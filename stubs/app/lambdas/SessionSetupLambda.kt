// Stand-in for the text input session's stylus-handwriting setup under an invented name (plain runtime, stubs/): the
// plain host has no stylus handwriting, so it does nothing.
package app.lambdas

import app.input.InputMethodManagerImpl
import app.input.SessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionSetupLambda(
    private val holder: SessionHolder,
    private val inputMethodManager: InputMethodManagerImpl,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
