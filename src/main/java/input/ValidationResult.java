package input;

public abstract class ValidationResult {
    public final boolean valid;

    public ValidationResult(int i) {
        // bit 0 of the flags marks a valid result
        this.valid = (i & 1) != 0;
    }

    /**
     * InvalidResult returns its message here. ValidResult keeps null.
     */
    public String getMessage() {
        return null;
    }
}
