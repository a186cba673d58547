// Stand-in for androidx.compose.ui.Modifier.Companion under a further invented name; app.ui.ModifierHolder (so
// q1.o_2) extends it (plain runtime, stubs/).
package app.ui.modifier;

public interface ModifierHolder extends Modifier2 {
    /** The empty Modifier: the same object as q1.o_2.a. */
    ModifierHolder INSTANCE = q1.o_2.a;
}
