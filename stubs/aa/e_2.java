// Stand-in for an R8-merged holder class (Markwon's span factory registry, render props) under its R8 name (plain
// runtime, stubs/): kind selects it.
package aa;

public class e_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind) {
        this(kind, null);
    }

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
