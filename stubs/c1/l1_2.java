// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 name (plain runtime, stubs/).
package c1;

public class l1_2 extends app.coroutine.l1_2 {
    public l1_2(Object value, Object policy) { super(value, policy); }
}
