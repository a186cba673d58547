// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; joins d2.e_2 (plain runtime, stubs/).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) { d2.e_2.a(builder, nodes, fill); }

    public ImageVector build() { return b(); }
}
