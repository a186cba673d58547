// Stand-in for a draggable offset holder (offset within 0 .. maxOffset) under an invented name (plain runtime,
// stubs/).
package compose;

public class DragHolder {
    /** A float cell. */
    public static class Cell {
        private float value;

        public Cell(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }

    public final Cell offset;
    public final Cell maxOffset;

    public DragHolder(float offset, float maxOffset) {
        this.offset = new Cell(offset);
        this.maxOffset = new Cell(maxOffset);
    }
}
