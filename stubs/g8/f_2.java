// Stand-in for Markwon's MarkwonTheme.Builder under its R8 name (plain runtime, stubs/): block margin a, list item
// width b, code padding c, block quote width d, thematic break height e, bullet width f (px).
package g8;

public class f_2 {
    public int a, b, c, d, e, f;
}
