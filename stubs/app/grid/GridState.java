// Stand-in for LazyGridState (scrollPosition, prefetchState, remeasurement) under an invented name (plain runtime,
// stubs/).
package app.grid;

public class GridState {
    public final Position position = new Position();
    public final Prefetch prefetchState = new Prefetch();
    public Object prefetchSpec;
    public Remeasurement remeasurement;

    /** LazyGridScrollPosition. */
    public static class Position {
        public final o1.p_2 index = new o1.p_2(0, null);
        public final o1.p_2 scrollOffset = new o1.p_2(0, null);
        public Object pendingKey;

        public void requestPosition(int index, int offset) {
            this.index.setValue(index);
            this.scrollOffset.setValue(offset);
        }
    }

    /** LazyLayoutPrefetchState: no prefetching in this runtime. */
    public static class Prefetch {
        public Object handle;

        public void cancel() { }
    }

    /** Remeasurement: no measuring in this runtime. */
    public static class Remeasurement {
        public void forceRemeasure() { }
    }
}
