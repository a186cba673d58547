// Stand-in for androidx.compose.runtime.IntState under an invented name (plain runtime, stubs/).
package app.coroutine;

public interface IntValueHolder {
    int getIntValue();
}
