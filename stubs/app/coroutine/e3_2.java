// Stand-in for androidx.compose.runtime.State under its R8 name in package app.coroutine (= c1) (plain runtime, stubs/).
package app.coroutine;

public interface e3_2 extends State, ValueState {
}
