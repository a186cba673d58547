// Stand-in for a name precondition (a name must not be blank) under an invented name (plain runtime, stubs/).
package names;

public final class NameChecks {
    private NameChecks() {
    }

    public static void check(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("name must not be blank");
        }
    }
}
