// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 name in package app.coroutine (= c1) (plain runtime, stubs/).
package app.coroutine;

public class l1_2 extends o1.p_2 {
    public l1_2(Object value, Object policy) { super(value, policy); }
}
