// Stand-in for R8-merged frame callbacks (new(kind)) under an invented name (plain runtime, stubs/).
package app.observe;

public class FrameAction implements kotlin.jvm.functions.Function1 {
    public FrameAction(int kind) { }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
