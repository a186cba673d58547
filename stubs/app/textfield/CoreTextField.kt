// Stand-ins for foundation's legacy text field internals under invented names (plain runtime, stubs/): ending the
// input session, the default text size, the focus collector and the layout result proxy. No text is measured.
package app.textfield

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.editing.InputTarget
import kotlinx.coroutines.flow.FlowCollector

/** endInputSession(state): closes the field's input session, if any. */
fun endInputSession(state: f0.c1_2) {
    state.inputSession?.dispose()
    state.inputSession = null
}

/** computeSizeForDefaultText(style, density, fontFamilyResolver): packed size; no text measuring here, so 0. */
fun computeSizeForDefaultText(style: b3.w0_2?, density: n3.c_2?, fontFamilyResolver: f3.d_2?): Long = 0L

/** Collects the field's focus: losing it ends the session; the plain host's EditText takes the input itself. */
class InputSessionCollector(
    private val state: f0.c1_2,
    private val textInputService: TextInputService,
    private val target: InputTarget,
    private val imeOptions: ImeOptions,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == false) endInputSession(state)
    }
}

/** TextLayoutResultProxy: holds the field's layout result. */
class LayoutResultHolder(val value: TextLayoutResult)
