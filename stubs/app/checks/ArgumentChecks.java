// Stand-in for Compose's throwIllegalArgumentException helper under an invented name (plain runtime, stubs/).
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
