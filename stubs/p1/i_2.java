// Stand-in for a slot-table location (group index, slot index or null) under its R8 name (plain runtime, stubs/).
package p1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
