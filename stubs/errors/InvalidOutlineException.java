// Stand-in for kotlin.NoWhenBranchMatchedException (an outline of no known kind) under an invented name (plain runtime, stubs/).
package errors;

public class InvalidOutlineException extends IllegalStateException {
    public InvalidOutlineException() {
        super();
    }
}
