// Stand-in for coil.Coil (the singleton image loader, field b) under its R8 name (plain runtime, stubs/).
package m5;

public final class a_2 {
    public static g_2 b;

    private a_2() {
    }
}
