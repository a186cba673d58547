// Stand-in for androidx.compose.ui.internal's InlineClassHelper (throwIllegalStateException) under its R8 name
// (plain runtime, stubs/).
package n2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
