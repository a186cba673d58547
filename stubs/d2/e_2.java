// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (plain runtime, stubs/).
package d2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real ImageVector, the vector that build returns here has no tintBlendMode. There are
 * no groups either: each addPath keeps only the nodes and the fill.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final List<Object> paths = new ArrayList<>();
    boolean built;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask): masked tint values become Unspecified/SrcIn. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? x1.r_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath-oIyEayM$default(builder, pathNodes, fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new f_2.Path(new ArrayList<Object>(nodes), fill));
    }

    /** build. */
    public f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
