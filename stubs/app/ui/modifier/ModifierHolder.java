// Stand-in for androidx.compose.ui.Modifier.Companion under another invented name (plain runtime, stubs/).
package app.ui.modifier;

public final class ModifierHolder {
    /** The empty Modifier: q1.o_2.a. */
    public static final q1.o_2 INSTANCE = q1.o_2.a;

    private ModifierHolder() {}
}
