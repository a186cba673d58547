// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a second invented name; joins draw.DrawScope (plain runtime, stubs/).
package draw;

public interface DrawTarget extends DrawScope {
    /** getDrawContext. */
    default app.support.ViewHost context() { return drawContext(); }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): no drawing engine, so nothing is drawn. */
    static void fillRect(DrawTarget scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
