// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (plain runtime, stubs/).
package app.modifier;

public interface NodeDrawScope extends z1.d_2 {
    /** Draws the wrapped content; nothing is drawn in this runtime. */
    void drawContent();

    /** The canvas draw scope: one shared CanvasScope, as no pass draws in this runtime. */
    app.drawing.CanvasScope canvasScope = new app.drawing.CanvasScope();
}
