// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name in package app.coroutine (plain runtime,
// stubs/).
package app.coroutine;

public interface h1_2 extends b1_2 {
}
