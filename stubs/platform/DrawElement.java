// Stand-in for a draw element with its draw block under an invented name (plain runtime, stubs/).
package platform;

public class DrawElement {
    public Block drawBlock;

    public interface Block {
        void call(graphics.DrawCanvas canvas, app.display.LayerNode layer);
    }
}
