// Stand-in for detectTapGestures' per-gesture block under an invented name (plain runtime, stubs/): the plain host has
// no pointer input (taps come through its clickable views), so a gesture does nothing.
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TapGestureLambda(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>?,
    private val pressScope: PressScope,
    completion: Continuation<Any?>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
    }
}
