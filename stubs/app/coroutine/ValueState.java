// Stand-in for androidx.compose.runtime.State under a further invented name; app.coroutine.b1_2 (MutableState)
// extends it (plain runtime, stubs/).
package app.coroutine;

public interface ValueState extends State {
}
