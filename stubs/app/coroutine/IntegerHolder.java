// Stand-in for androidx.compose.runtime.IntState under a second invented name (plain runtime, stubs/); IntValueHolder
// extends it.
package app.coroutine;

public interface IntegerHolder {
    int getIntValue();
}
