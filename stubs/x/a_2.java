// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException) under its R8 name (plain runtime, stubs/).
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
