// Stand-in for the foundation's FlingCancellationException under an invented name; joins k1.ErrorType (plain runtime, stubs/).
package app.core;

public class DragException extends k1.ErrorType {
    public DragException(int kind, String message) {
        super(kind, message);
    }
}
