// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under an invented name; an
// app.coroutine.i1_2 (plain runtime, stubs/).
package app.coroutine;

public class IntegerHolder extends i1_2 {
    public IntegerHolder(int value) {
        super(value);
    }
}
