// Stand-in for androidx.compose.ui.text.input.KeyboardType (value class box) under its R8 name (plain runtime, stubs/).
package g3;

public final class m_2 {
    public final int a;

    public m_2(int value) { this.a = value; }

    /** toString-impl. */
    public static String a(int value) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }

    @Override
    public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a(a); }
}
