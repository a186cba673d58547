// Stand-in for a lock-guarded holder with a pending entry (markdown renderer) under an invented name (plain runtime, stubs/).
package markdown;

public class MarkdownHolder {
    public final Object lock = new Object();
    public Pending pending;

    /** The pending entry: a position, its columns and the buffers filled per position. */
    public static class Pending {
        public Object position;
        public Object columns;
        public Object buffer;
        public final java.util.Map<Object, Object> buffers = new java.util.LinkedHashMap<>();
        private final Object sink;

        public Pending(Object sink) { this.sink = sink; }

        /** Hands the value on to the sink (value, columns, position, buffer). */
        public void process(Object value, Object columns, Object position, Object buffer) {
            if (sink != null) c1.UiTree.call(sink, value, columns, position, buffer);
        }
    }
}
