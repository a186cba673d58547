// Stand-in for the rectangular-border draw block (Compose foundation Border drawRectBorder) under an invented name (plain runtime, stubs/).
package core;

import kotlin.jvm.functions.Function1;

public class ShaderPainter implements Function1<Object, Object> {
    public final x1.m0_2 brush;
    public final long topLeft;
    public final long size;
    public final draw.DrawStyle style;

    public ShaderPainter(x1.m0_2 brush, long topLeft, long size, draw.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /** Draws the content, then the border; only the content call has an effect here. */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof app.modifier.NodeDrawScope) ((app.modifier.NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
