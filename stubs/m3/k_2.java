// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name: a plain value (plain runtime, stubs/).
package m3;

public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return Integer.hashCode(a); }
}
