// Stand-in for a text dimension token under its R8 name (plain runtime, stubs/).
package m3;

public final class f_2 {
    private f_2() {}

    public static final float b = 14f;
}
