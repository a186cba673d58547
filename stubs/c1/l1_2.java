// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 name (plain runtime, stubs/);
// Kotlin code that names the served runtime's MutableState reads and writes it as one.
package c1;

public class l1_2 extends app.coroutine.l1_2 implements androidx.compose.runtime.MutableState<Object> {
    public l1_2(Object value, Object policy) { super(value, policy); }

    @Override
    public Object component1() { return getValue(); }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
