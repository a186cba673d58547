// Stand-in for a text-field layout snapshot (owner, value, range) under its R8 name (plain runtime, stubs/).
package z;

public class i_2 {
    public final t_2 owner;
    public final h_2 value;
    public final a0.s1_2 range;

    public i_2(t_2 owner, h_2 value, a0.s1_2 range) {
        this.owner = owner;
        this.value = value;
        this.range = range;
    }
}
