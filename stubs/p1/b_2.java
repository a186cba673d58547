// Stand-in for a Compose tooling source entry under its R8 name: (id, source, target) (plain runtime, stubs/).
package p1;

public class b_2 {
    public final int id;
    public final Object source;
    public final Object target;

    public b_2(int id, Object source, Object target) {
        this.id = id;
        this.source = source;
        this.target = target;
    }
}
