// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its R8 name (plain runtime, stubs/).
package x0;

public final class i8_2 {
    public static final i8_2 a = new i8_2();

    private i8_2() {}

    /** Container(enabled, isError, interactionSource, colors, shape, ...): a drawn outline; the host draws none. */
    public void a(boolean enabled, u.k_2 interactionSource, f8_2 colors, x1.k0_2 shape, c1.s_2 composer, int changed) {
    }
}
