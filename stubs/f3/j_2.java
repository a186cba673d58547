// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name: a plain value (plain runtime, stubs/).
package f3;

public final class j_2 {
    public final int a;

    public j_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return Integer.hashCode(a); }
}
