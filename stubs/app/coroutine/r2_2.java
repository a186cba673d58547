// Stand-in for androidx.compose.runtime.SlotTableKt under its R8 name (plain runtime, stubs/).
package app.coroutine;

public final class r2_2 {
    /** slotAnchor(groups, group): the group's first slot index (field 4 of its 5-int record). */
    public static int c(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
