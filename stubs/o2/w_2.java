// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (plain runtime, stubs/).
package o2;

public interface w_2 {
    /** isAttached. */
    boolean I();

    /** localToRoot(offset): no layout here, so positions are taken as they are. */
    default long d(long offset) { return offset; }

    /** localPositionOf(source, offset): no layout here either, so the offset is handed back. */
    default long R(w_2 source, long offset) { return offset; }
}
