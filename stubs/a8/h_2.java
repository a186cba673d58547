// Stand-in for an R8 API-outline helper under its R8 name: i(listener) hands the listener on as the platform
// listener type (plain runtime, stubs/).
package a8;

public final class h_2 {
    private h_2() {}

    public static Object i(Object listener) {
        return listener;
    }
}
