// Stand-in for the cached-bitmap border draw block (Compose foundation Border drawGenericBorder) under an invented name (plain runtime, stubs/).
package painters;

import kotlin.jvm.functions.Function1;

public class ContentPainter implements Function1<Object, Object> {
    public final app.geometry.Bounds bounds;
    /** Holder of the cached graphics.ImageBitmap. */
    public final Object imageRef;
    public final long size;
    public final graphics.ShaderHolder colorFilter;

    public ContentPainter(app.geometry.Bounds bounds, Object imageRef, long size, graphics.ShaderHolder colorFilter) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    /** Draws the content, then the cached image; only the content call has an effect here. */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof app.modifier.NodeDrawScope) ((app.modifier.NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
