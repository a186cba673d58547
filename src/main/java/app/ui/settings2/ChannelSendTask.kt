// The app's coroutine body that LaunchTask starts when a dialog button is tapped: sends the answer into the dialog's
// channel (kind 0 ConfirmOutcome, otherwise CancelOutcome); taken only while showDialog waits for it.
package app.ui.settings2

import app.dialogs.CancelOutcome
import app.dialogs.ConfirmOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelSendTask(
    private val channel: n9.g_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.i(if (kind == 0) ConfirmOutcome else CancelOutcome)
    }
}
