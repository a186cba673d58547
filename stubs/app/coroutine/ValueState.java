// Stand-in for androidx.compose.runtime.State under another invented name (plain runtime, stubs/); app.coroutine.e3_2
// (and so every state) extends it.
package app.coroutine;

public interface ValueState extends State {
}
