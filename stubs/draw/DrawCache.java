// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (plain runtime, stubs/).
package draw;

public class DrawCache implements DrawScope {
    /** DrawParams: density, layout direction, canvas and size the scope draws with. */
    public static final class Params {
        public Object density;
        public Object layoutDirection;
        public graphics.DrawCanvas canvas;
        public long size;
    }

    public final Params params = new Params();
    /** The draw context: its canvas and size are the params' ones. */
    public final app.support.ViewHost host = new app.support.ViewHost(null, 0L) {
        @Override
        public graphics.DrawCanvas canvas() { return params.canvas; }

        @Override
        public graphics.DrawCanvas getState() { return params.canvas; }

        @Override
        public long saveState() { return params.size; }

        @Override
        public void restore(long size) { params.size = size; }

        @Override
        public void setConstraints(long size) { params.size = size; }
    };

    @Override
    public app.support.ViewHost drawContext() { return host; }

    @Override
    public long packedSize() { return params.size; }
}
