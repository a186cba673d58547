// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (plain runtime, stubs/).
// A plain value: name, sizes and the paths (nodes + fill) it was built from; nothing is drawn.
package d2;

import java.util.Collections;
import java.util.List;

public class f_2 implements app.vector.ImageVector {
    /** One path of the vector: its nodes and fill brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public String toString() { return "Path(" + nodes + ", fill=" + fill + ')'; }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() { return "ImageVector(" + name + ')'; }
}
