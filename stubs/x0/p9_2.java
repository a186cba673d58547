// Stand-in for androidx.compose.material3.Typography under its R8 name: a plain value holder; fields a..o are the
// 15 text styles in declaration order (displayLarge .. labelSmall) (plain runtime, stubs/).
package x0;

public class p9_2 extends app.theme.TextStyles {
    /** displayLarge. */
    public final b3.w0_2 a;
    /** displayMedium. */
    public final b3.w0_2 b;
    /** displaySmall. */
    public final b3.w0_2 c;
    /** headlineLarge. */
    public final b3.w0_2 d;
    /** headlineMedium. */
    public final b3.w0_2 e;
    /** headlineSmall. */
    public final b3.w0_2 f;
    /** titleLarge. */
    public final b3.w0_2 g;
    /** titleMedium. */
    public final b3.w0_2 h;
    /** titleSmall. */
    public final b3.w0_2 i;
    /** bodyLarge. */
    public final b3.w0_2 j;
    /** bodyMedium. */
    public final b3.w0_2 k;
    /** bodySmall. */
    public final b3.w0_2 l;
    /** labelLarge. */
    public final b3.w0_2 m;
    /** labelMedium. */
    public final b3.w0_2 n;
    /** labelSmall. */
    public final b3.w0_2 o;

    public p9_2(b3.w0_2 displayLarge, b3.w0_2 displayMedium, b3.w0_2 displaySmall, b3.w0_2 headlineLarge, b3.w0_2 headlineMedium, b3.w0_2 headlineSmall, b3.w0_2 titleLarge, b3.w0_2 titleMedium, b3.w0_2 titleSmall, b3.w0_2 bodyLarge, b3.w0_2 bodyMedium, b3.w0_2 bodySmall, b3.w0_2 labelLarge, b3.w0_2 labelMedium, b3.w0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        primaryText = bodyMedium;
        secondaryText = bodySmall;
    }
}
