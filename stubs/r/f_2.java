// Stand-in for Compose foundation's text context-menu sizes under an R8 name: j = the item icon size in dp (plain
// runtime, stubs/).
package r;

public final class f_2 {
    private f_2() {}

    public static final float j = 24f;
}
