// Stand-in for the foundation TextContextMenuSeparator under its R8 name: b is the one separator (plain runtime,
// stubs/).
package i0;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {}
}
