// The app's helpers of app.support.ScopedAction under an invented name: pending() is the loaded module list (the WebUI
// loads it first when it is empty); process(node, ...) runs a gesture node's detection, which this plain runtime has
// none of (no pointer input), so it returns at once.
package app.support;

public final class ScopedSupport {
    private ScopedSupport() {}

    public static java.util.List pending() {
        return app.modules.ModulesKt.currentModules();
    }

    public static Object process(app.gestures.GestureNode node, Object scope, kotlin.coroutines.Continuation c) {
        return kotlin.Unit.INSTANCE;
    }
}
