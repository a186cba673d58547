// Stand-in for Markwon's core span factories (one per node type, by kind) under its R8 name (plain runtime, stubs/).
package h8;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
