// The app's confirm and loading dialogs for the plain UI host: each remembers its handle in the composition and,
// while the handle is shown, emits the dialog inline as c1.UiTree nodes.
package app.ui.settings2

import app.dialogs.TaskRunner
import com.welvozo.mambosu.R

private inline fun remember(composer: c1.s_2, make: () -> Any?): Any? {
    var value = composer.L()
    if (value === c1.n_2.a) {
        value = make()
        composer.i0(value)
    }
    return value
}

private fun dialogScope() = l9.x_2.of(app.coroutine.t_2.effectScope().coroutineContext)

/** Title and message through ContentSlot; confirm and dismiss buttons labelled by DialogButtonLabel. */
fun confirmDialog(composer: c1.s_2): app.dialogs.DialogHost {
    val controller = remember(composer) {
        ConditionalAction(c1.t_2.w(false), dialogScope(), object : DialogHost {},
            MessageDialogSpec(null, null, false, false, null, null), n9.c_2(0)).invoke()
    } as DialogController
    composer.X(0x0D1A)
    if (controller.shown) {
        val spec = controller.spec
        c1.UiTree.container(composer, null, { c: Any?, _: Any? ->
            ContentSlot(spec, 0).invoke(c, 0)
            ContentSlot(spec, 1).invoke(c, 0)
            for (kind in 0..1) {
                x0.t_2.y(LaunchTask(controller.scope, controller.channel, kind), null, true, null, null, null,
                    DialogButtonLabel(spec, kind), c, 0, 2)
            }
        })
    }
    composer.p(false)
    return controller
}

/** A line of loading text while a task runs. */
fun loadingDialog(composer: c1.s_2): TaskRunner {
    val runner = remember(composer) { LoadingController(c1.t_2.w(false), dialogScope()) } as LoadingController
    composer.X(0x10AD)
    if (runner.shown) {
        x0.u8_2.d(s3.a_2.f(composer, 0x10AE, R.string.loading, composer, false), null, 0L, 0L, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
    }
    composer.p(false)
    return runner
}
