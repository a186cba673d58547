// Stand-in for R8-merged suspend watch blocks (new(watcher, completion, kind)) under an invented name (plain runtime,
// stubs/).
package app.watchers;

public class WatchBlock implements kotlin.jvm.functions.Function2 {
    public WatchBlock(Object watcher, kotlin.coroutines.Continuation c, int kind) { }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
