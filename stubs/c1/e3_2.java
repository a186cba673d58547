// Stand-in for androidx.compose.runtime.State under its R8 name (plain runtime, stubs/).
package c1;

public interface e3_2 extends app.coroutine.e3_2 {
}
