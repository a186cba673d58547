// Stand-in for androidx.compose.material3.ButtonColors under its R8 name: four packed colours (plain runtime,
// stubs/).
package x0;

public class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps this one's. */
    public y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long u = x1.r_2.g;
        return new y_2(containerColor != u ? containerColor : a, contentColor != u ? contentColor : b,
                disabledContainerColor != u ? disabledContainerColor : c, disabledContentColor != u ? disabledContentColor : d);
    }
}
