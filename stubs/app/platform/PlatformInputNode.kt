// Stand-in for the platform text input node that runs a session under an invented name (plain runtime, stubs/): a
// session runs until it is cancelled.
package app.platform

import android.view.View
import app.input.InputSession
import kotlinx.coroutines.awaitCancellation

class PlatformInputNode(val view: View) {
    suspend fun runSession(session: InputSession): Nothing = awaitCancellation()
}
