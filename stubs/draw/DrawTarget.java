// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a second invented name; joins draw.DrawScope (plain runtime, stubs/).
package draw;

public interface DrawTarget extends DrawScope {
    /** getDrawContext. */
    default app.support.ViewHost context() { return drawContext(); }
}
