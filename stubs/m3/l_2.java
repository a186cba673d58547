// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: a plain value (mask) (plain runtime, stubs/).
package m3;

public final class l_2 {
    /** None, Underline, LineThrough. */
    public static final l_2 b = new l_2(0), c = new l_2(1), d = new l_2(2);
    public final int a;

    public l_2(int mask) { this.a = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
