// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; q1.o_2 implements it (plain runtime, stubs/).
package app.ui;

public interface ModifierHolder extends q1.r_2, app.ui.modifier.ModifierHolder {
    /** The empty Modifier: the same object as q1.o_2.a. */
    ModifierHolder instance = q1.o_2.a;
}
