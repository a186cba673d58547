// Stand-in for ComposedModifierKt.materializeModifier under an invented name (plain runtime, stubs/).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static q1.r_2 create(Object composer, Object modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
