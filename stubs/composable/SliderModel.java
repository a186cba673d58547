// Stand-in for a snapping list/slider model under an invented name: item size, item count, the current position
// and its setter (plain runtime, stubs/).
package composable;

public class SliderModel {
    /** The current item. */
    public static class Current {
        int position;

        public int position() {
            return position;
        }
    }

    /** The model's state: the current item. */
    public static class State {
        public final Current current = new Current();
    }

    /** Writes the current position. */
    public static class Setter {
        private final State state;

        Setter(State state) {
            this.state = state;
        }

        public void set(int index) {
            state.current.position = index;
        }
    }

    public final State state = new State();
    public final Setter stateHolder = new Setter(state);
    private final int itemSize;
    private final int count;

    public SliderModel(int itemSize, int count) {
        this.itemSize = itemSize;
        this.count = count;
    }

    /** Size of one item in px. */
    public int size() {
        return itemSize;
    }

    /** The index limited to 0 .. count - 1. */
    public int clamp(int index) {
        return Math.max(0, Math.min(index, count - 1));
    }
}
