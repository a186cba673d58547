// Stand-in for Modifier.Companion under an invented name (plain runtime, stubs/).
package ui;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static final q1.o_2 Empty = q1.o_2.a;
}
