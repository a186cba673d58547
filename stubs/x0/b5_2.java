// Stand-in for material3 component size tokens under their R8 name (plain runtime, stubs/).
package x0;

public final class b5_2 {
    private b5_2() {}

    public static final float a = 56f;
    public static final float b = 16f;
}
