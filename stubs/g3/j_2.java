// Stand-in for androidx.compose.ui.text.input.ImeAction (value class box) under its R8 name (plain runtime, stubs/).
package g3;

public final class j_2 {
    public final int a;

    public j_2(int value) { this.a = value; }

    /** toString-impl. */
    public static String a(int value) {
        String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        if (value == -1) return "Unspecified";
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a(a); }
}
