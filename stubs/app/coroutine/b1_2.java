// Stand-in for androidx.compose.runtime.MutableState under its R8 name in package app.coroutine (= c1) (plain runtime, stubs/).
package app.coroutine;

public interface b1_2 extends MutableState, e3_2, MutableValueHolder, ValueCell, ValueSink, ValueState {
}
