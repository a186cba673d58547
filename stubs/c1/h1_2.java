// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name (plain runtime, stubs/).
package c1;

public interface h1_2 extends app.coroutine.h1_2 {
    /** getFloatValue. */
    float g();

    /** setFloatValue. */
    void h(float value);
}
