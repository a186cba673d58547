// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its R8 name (plain runtime, stubs/).
package q1;

public class o_2 implements app.modifier.ModifierHolder, app.ui.ModifierHolder {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public r_2 g(Object other) { return other instanceof r_2 ? (r_2) other : this; }

    @Override
    public String toString() { return "Modifier"; }
}
