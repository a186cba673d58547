/*
 * Valid result; VALID uses flags 3, whose set bit 0 makes valid true.
 */
package input;

public final class ValidResult extends ValidationResult {
    public static final ValidResult VALID = new ValidResult(3);

    public ValidResult(int i) {
        super(i);
    }
}
