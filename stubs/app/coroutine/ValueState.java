// Stand-in for androidx.compose.runtime.State under a second invented name (plain runtime, stubs/); State extends it.
package app.coroutine;

public interface ValueState {
    Object getValue();
}
