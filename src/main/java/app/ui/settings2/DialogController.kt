// The app's dialog handles over a visibility state (back.SelectionBase kind 2: a() shows through VisibilityToggle):
// DialogController, built by ConditionalAction kind 0, is the confirm dialog's; LoadingController the loading
// dialog's.
package app.ui.settings2

import app.dialogs.CancelOutcome
import app.dialogs.DialogOutcome
import app.dialogs.TaskRunner
import back.SelectionBase
import kotlinx.coroutines.CoroutineScope

abstract class DialogHandle(visible: app.coroutine.b1_2, scope: CoroutineScope) :
    SelectionBase(visible, l9.x_2.view(scope) as l9.x_2) {
    val shown: Boolean get() = (value as app.coroutine.State).getValue() == true
    val scope: CoroutineScope get() = data as CoroutineScope

    fun hide() {
        l9.a0_2.r(scope, null, VisibilityToggle(this, null, 0), 3)
    }

    override fun b() = javaClass.simpleName + "(shown=" + shown + ")"
    override fun resolveStart(position: Int): IntArray? = null
    override fun resolveEnd(position: Int): IntArray? = null
    override fun handleBack() = hide()
}

/** showDialog shows the texts (buttons labelled as the visuals say) and waits on the channel for the answer. */
class DialogController(
    visible: app.coroutine.b1_2,
    scope: CoroutineScope,
    private val host: DialogHost,
    private val visuals: DialogSpec,
    @JvmField val channel: n9.g_2
) : DialogHandle(visible, scope), app.dialogs.DialogHost {
    private val current: app.coroutine.b1_2 = c1.t_2.w(visuals)
    val spec: DialogSpec get() = current.getValue() as DialogSpec

    override suspend fun showDialog(title: String, text: String): DialogOutcome {
        val base = visuals as MessageDialogSpec
        current.setValue(MessageDialogSpec(title, text, base.formatted, base.styled, base.confirmLabel, base.dismissLabel))
        a()
        try {
            val outcome = (channel as n9.c_2).channel.receive() as DialogOutcome
            host.onAnswer(outcome)
            return outcome
        } finally {
            hide()
        }
    }

    override fun handleBack() {
        channel.i(CancelOutcome)
    }
}

/** runTask shows the loading dialog while the task runs. */
class LoadingController(running: app.coroutine.b1_2, scope: CoroutineScope) : DialogHandle(running, scope), TaskRunner {
    override suspend fun runTask(task: suspend () -> Any?): Any? {
        a()
        try {
            return task()
        } finally {
            hide()
        }
    }
}
