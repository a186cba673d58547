// Stand-in for Markwon's MarkwonConfiguration.Builder under its R8 name (plain runtime, stubs/).
package f8;

public class a_2 {
    public Object a, b, c, d, e, f, g;
}
