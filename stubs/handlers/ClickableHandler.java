// Stand-in for an R8-merged Function1 under an invented name; kind 18 (cache, editor): a failed write detaches the
// editor (plain runtime, stubs/).
package handlers;

public class ClickableHandler implements a9.c_2 {
    public final int kind;
    public final filecache.FileCache cache;
    public final app.support.CacheEditor editor;

    public ClickableHandler(int kind, filecache.FileCache cache, app.support.CacheEditor editor) {
        this.kind = kind;
        this.cache = cache;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object error) {
        synchronized (cache) {
            editor.markFailed();
        }
        return n8.o_2.a;
    }
}
