// Stand-in for a text-transform builder over an AnnotatedString (transforms edit b in turn) under its R8 name (plain runtime, stubs/).
package f0;

public class k1_2 {
    /** The text being transformed. */
    public b3.g_2 b;

    public k1_2(b3.g_2 text) {
        this.b = text;
    }
}
