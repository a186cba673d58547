// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name (plain runtime, stubs/).
// The one concrete state holder (also the int and float states): a write that the policy sees as a
// change posts one recomposition of every live composition.
package o1;

public class p_2 extends app.markdown.d0_2 implements markdown.SaveableState, c1.i1_2, c1.h1_2, c1.h0_2, app.coroutine.StateHolder {
    private volatile Object value;
    private final Object policy;

    public p_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? c1.t_2.POLICY_STRUCTURAL : policy;
    }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        Object old = value;
        if (c1.Policy.equivalent(policy, old, v)) return;
        value = v;
        c1.UiTree.scheduleRecompose();
    }

    /** The mutation policy. */
    public Object c() { return policy; }

    @Override public Object policy() { return policy; }

    @Override public int getIntValue() { return value == null ? 0 : ((Number) value).intValue(); }

    @Override public void h(int v) { setValue(v); }

    @Override public float g() { return value == null ? 0f : ((Number) value).floatValue(); }

    @Override public void h(float v) { setValue(v); }

    public Object component1() { return value; }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, Object>) v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
