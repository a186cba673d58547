// The app's dialog handles: a DialogHost shows a confirm dialog and suspends until it is answered (its outcome); a
// TaskRunner runs a task while its loading dialog shows.
package app.dialogs

sealed class DialogOutcome

object ConfirmOutcome : DialogOutcome()

object CancelOutcome : DialogOutcome()

interface DialogHost {
    suspend fun showDialog(title: String, text: String): DialogOutcome
}

interface TaskRunner {
    suspend fun runTask(task: suspend () -> Any?): Any?
}
