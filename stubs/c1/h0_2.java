// Stand-in for androidx.compose.runtime.DerivedState under its R8 name (plain runtime, stubs/).
package c1;

public interface h0_2 extends e3_2, app.coroutine.h0_2 {
}
