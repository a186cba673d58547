// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name (plain runtime, stubs/).
package c1;

public class r1_2 extends app.coroutine.r1_2 {
    public r1_2(java.util.Map<Object, Object> values) { super(values); }
}
