// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (plain runtime, stubs/).
package y2;

public final class x_2 {
    private x_2() {}

    /** contentDescription = value. */
    public static void c(z_2 receiver, String value) { receiver.a(v_2.ContentDescription, java.util.Collections.singletonList(value)); }

    /** role = Role(value). */
    public static void f(z_2 receiver, int role) { receiver.a(v_2.Role, new j_2(role)); }
}
