// Stand-in for androidx.compose.ui.text's internal precondition helper under its R8 name (plain runtime, stubs/).
package h3;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
