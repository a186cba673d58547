// Stand-in for an R8-named value built from an owner, its current state value and a wrapper (plain runtime,
// stubs/).
package b0;

public class y_2 {
    public final c_2 owner;
    public final w_2 value;
    public final Object wrapper;

    public y_2(c_2 owner, w_2 value, Object wrapper) {
        this.owner = owner;
        this.value = value;
        this.wrapper = wrapper;
    }
}
