// Stand-in for Markwon's SpannableBuilder.Span under its R8 name (plain runtime, stubs/): what, start, end, flags.
package f8;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(Object what, int start, int end, int flags) {
        this.a = what;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
