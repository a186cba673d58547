// Stand-in for Markwon's OrderedListItemSpan under its R8 name (plain runtime, stubs/): its number text e and the
// measured width g.
package i8;

public class h_2 {
    public String e = "";
    public int g;
}
