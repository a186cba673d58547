// Stand-in for merged static helpers under an invented name (plain runtime, stubs/).
package app.util;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The action as the callee expects it; the composer only keys it (remember by identity). */
    public static app.compose.lambda.ComposableAction withComposer(app.compose.lambda.ComposableAction action, Object composer) {
        return action;
    }
}
