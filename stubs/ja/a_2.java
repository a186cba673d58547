// Stand-in for an R8-merged factory class (Markwon's configuration defaults, CommonMark's inline parser factory) under
// its R8 name (plain runtime, stubs/): kind selects it.
package ja;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
