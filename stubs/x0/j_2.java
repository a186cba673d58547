// Stand-in for material3 dialog size tokens under their R8 name (plain runtime, stubs/).
package x0;

public final class j_2 {
    private j_2() {}

    public static final float a = 280f;
    public static final float b = 560f;
}
