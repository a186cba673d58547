// Stand-in for androidx.compose.runtime.State under an invented name (plain runtime, stubs/).
package app.coroutine;

public interface State extends ValueState {
    Object getValue();
}
