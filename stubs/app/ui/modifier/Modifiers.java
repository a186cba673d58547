// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented name; joins q1.a_2 (plain
// runtime, stubs/).
package app.ui.modifier;

public final class Modifiers {
    private Modifiers() {}

    public static q1.r_2 materialize(Object composer, Object modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
