// Stand-in for mutableStateOf(value, policy) (ParcelableSnapshotMutableState) under an invented name (plain runtime, stubs/).
package coroutine;

public class SavedStateCell extends c1.l1_2 {
    public SavedStateCell(Object value, Object policy) { super(value, policy); }
}
