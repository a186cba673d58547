// The app's module action that a confirm dialog guards (uninstall or restore of one module), run by
// app.animation.ModuleActionLambda.
package app.actions

import app.ui2.ModuleMessage

fun interface ModuleAction {
    suspend fun run(message: ModuleMessage)
}
