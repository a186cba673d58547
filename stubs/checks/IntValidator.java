// Stand-in for a merged precondition helper (an int argument must not be negative) under an invented name (plain runtime, stubs/).
package checks;

public final class IntValidator {
    private IntValidator() {
    }

    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must be non-negative, was " + value);
        }
    }
}
