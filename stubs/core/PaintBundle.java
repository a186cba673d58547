// Stand-in for the rounded-border draw block (Compose foundation Border drawRoundRectBorder) under an invented name (plain runtime, stubs/).
package core;

import kotlin.jvm.functions.Function1;

public class PaintBundle implements Function1<Object, Object> {
    public final boolean fillArea;
    public final x1.m0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final draw.Stroke stroke;

    public PaintBundle(boolean fillArea, x1.m0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, draw.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /** Draws the content, then the border; only the content call has an effect here. */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof app.modifier.NodeDrawScope) ((app.modifier.NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
