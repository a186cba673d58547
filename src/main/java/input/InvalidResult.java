/*
 * Invalid result carrying a message; flags 2 leave bit 0 clear, so valid is false.
 */
package input;

public final class InvalidResult extends ValidationResult {
    public final String message;

    public InvalidResult(String str) {
        super(2);
        this.message = str;
    }

    @Override // input.ValidationResult
    public final String getMessage() {
        return this.message;
    }
}
