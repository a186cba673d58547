// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; joins q1.a_2 (plain runtime, stubs/).
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** materializeModifier(composer, modifier). */
    public static q1.r_2 materialize(Object composer, Object modifier) { return q1.a_2.c(composer, modifier); }
}
