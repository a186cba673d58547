// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (plain runtime, stubs/).
package q1;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): no composed{} elements to expand here, so the chain is handed on. */
    public static r_2 c(Object composer, Object modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : o_2.a;
    }

    /** composed(modifier, factory): the factory only lays out, so the modifier is handed on. */
    public static r_2 a(Object modifier, Object factory) {
        return modifier instanceof r_2 ? (r_2) modifier : o_2.a;
    }
}
