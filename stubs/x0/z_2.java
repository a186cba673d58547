// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name (plain runtime, stubs/).
package x0;

public final class z_2 {
    private z_2() {}

    /** MinHeight (dp). */
    public static final float a = 40f;

    /** defaultTextButtonColors(colorScheme): transparent container, primary content, onSurface at 38% when disabled. */
    public static y_2 d(y0_2 scheme) {
        return new y_2(0L, scheme.a, 0L, x1.r_2.b(0.38f, scheme.q));
    }

    /** ContentPadding. */
    public static final w.p1_2 e = new w.p1_2(24f, 8f, 24f, 8f);

    /** filledTonalButtonColors(containerColor, composer): onSurface content, onSurface at 12%/38% when disabled. */
    public static y_2 b(long containerColor, Object composer) {
        long onSurface = ((y0_2) c1.s_2.of(composer).j(z0_2.a)).q;
        return new y_2(containerColor, onSurface, x1.r_2.b(0.12f, onSurface), x1.r_2.b(0.38f, onSurface));
    }
}
