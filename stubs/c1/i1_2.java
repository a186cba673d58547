// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (plain runtime, stubs/).
package c1;

public interface i1_2 extends app.coroutine.IntValueHolder {
    /** setIntValue. */
    void h(int value);
}
