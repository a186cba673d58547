// Stand-in for a material3 size token under its R8 name (plain runtime, stubs/).
package b1;

public final class k0_2 {
    private k0_2() {}

    public static final float a = 640f;
}
