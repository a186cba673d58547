// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (value class box) under its R8 name (plain runtime, stubs/).
package g3;

public final class l_2 {
    public final int a;

    public l_2(int value) { this.a = value; }

    /** toString-impl. */
    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a(a); }
}
