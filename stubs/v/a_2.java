// Stand-in for the foundation's internal InlineClassHelper statics under their R8 name (plain runtime, stubs/).
package v;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
