// Stand-in for the NavHost's predictive-back event collector under an invented name (plain runtime, stubs/): while
// there is a page to go back to, marks predictive back as running and keeps the gesture's progress.
package app.back

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(
    private val backStack: MutableState<*>,
    private val inPredictiveBack: MutableState<Any?>,
    private val progress: MutableFloatState
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as BackEventCompat).progress
        }
    }
}
