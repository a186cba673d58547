// Stand-in for the block androidx.compose.runtime.Recomposer.recompositionRunner runs, under an invented name (plain runtime, stubs/).
package app.coroutine

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

typealias RecompositionBlock = suspend CoroutineScope.(MonotonicFrameClock) -> Unit
