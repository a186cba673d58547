// Stand-in for androidx.compose.foundation's MapDraggableAnchors under its R8 name (plain runtime, stubs/).
package s;

public final class x_2 {
    public final java.util.List keys;
    public final float[] positions;

    public x_2(java.util.List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** hasAnchorFor(value). */
    public boolean c(Object value) {
        return keys.contains(value);
    }
}
