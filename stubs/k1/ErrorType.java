// Stand-in for Compose's PlatformOptimizedCancellationException (R8-merged: kind, message) under an invented name
// (plain runtime, stubs/).
package k1;

public class ErrorType extends java.util.concurrent.CancellationException {
    public ErrorType(int kind, String message) {
        super(message);
    }
}
