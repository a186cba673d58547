// Stand-in for a material3 spacing token under its R8 name (plain runtime, stubs/).
package x0;

public final class f5_2 {
    private f5_2() {}

    public static final float a = 8f;
}
