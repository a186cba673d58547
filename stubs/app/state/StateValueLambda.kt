// Stand-in for a state-reading lambda (as snapshotFlow gets it) under an invented name (plain runtime, stubs/): reads the state.
package app.state

import androidx.compose.runtime.State

class StateValueLambda(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
