// Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name (a = the layout: c(offset) is the cursor
// rectangle) (plain runtime, stubs/).
package app.compose.ui;

public class f2_2 {
    public final Layout a = new Layout();

    public static class Layout {
        /** getCursorRect(offset): no text layout engine, so an empty rectangle at the origin. */
        public w1.c_2 c(int offset) {
            return new w1.c_2(0f, 0f, 0f, 0f);
        }
    }
}
