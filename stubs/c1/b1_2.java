// Stand-in for androidx.compose.runtime.MutableState under its R8 name (plain runtime, stubs/).
package c1;

public interface b1_2 extends app.coroutine.b1_2, e3_2 {
}
