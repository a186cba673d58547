// Stand-in for an R8-merged static-helper class (string concatenation) under its R8 name (plain runtime, stubs/).
package app.support;

public final class x_2 {
    private x_2() {
    }

    /** a + b + c. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
