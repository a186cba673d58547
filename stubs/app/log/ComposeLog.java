// Stand-in for Compose's runtime error log under an invented name (plain runtime, stubs/).
package app.log;

public final class ComposeLog {
    private ComposeLog() {}

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
