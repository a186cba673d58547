// Stand-in for a frame callback wrapper (new(callback, kind)) under an invented name (plain runtime, stubs/).
package app.runtime;

public class FrameCallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final Object callback;

    public FrameCallbackAdapter(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return c1.UiTree.call(callback, frameTimeNanos);
    }
}
