// Stand-in for androidx.compose.runtime.FloatState under an invented name (getValue = floatValue) (plain runtime, stubs/).
package app.coroutine;

public interface FloatState {
    float getValue();
}
