// Stand-in for an R8-merged Compose foundation helper under its R8 name (a = the value is zero) (plain runtime, stubs/).
package s;

public final class p1_2 {
    private p1_2() {}

    public static boolean a(float value) {
        return value == 0f;
    }
}
