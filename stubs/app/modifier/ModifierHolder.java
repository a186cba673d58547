// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; q1.o_2 implements it (plain runtime, stubs/).
package app.modifier;

public interface ModifierHolder extends q1.r_2 {
    /** The empty Modifier: the same object as q1.o_2.a. */
    ModifierHolder EMPTY = q1.o_2.a;
}
