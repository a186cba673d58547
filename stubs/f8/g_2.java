// Stand-in for Markwon's SpannableBuilder under its R8 name (plain runtime, stubs/): the text d and the spans e.
package f8;

public class g_2 {
    public final StringBuilder d = new StringBuilder();
    public final java.util.ArrayDeque<e_2> e = new java.util.ArrayDeque<>();
}
