// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement under its R8 name (plain runtime, stubs/):
// the plain host reads no semantics.
package y2;

public final class c_2 implements q1.r_2 {
    public final a9.c_2 properties;

    public c_2(a9.c_2 properties) {
        this.properties = properties;
    }
}
