// Stand-in for androidx.compose.runtime.DerivedState under its R8 name in package app.coroutine (= c1; c1.h0_2 extends it) (plain runtime, stubs/).
package app.coroutine;

public interface h0_2 extends e3_2 {
}
