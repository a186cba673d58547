// Stand-in for an animation frame input (current value and target) under an invented name (plain runtime,
// stubs/).
package template;

public class MeasureInput {
    /** The current value. */
    public static class Current {
        public Object value;

        public Current(Object value) {
            this.value = value;
        }
    }

    public final Current current;
    public final Object target;

    public MeasureInput(Object value, Object target) {
        this.current = new Current(value);
        this.target = target;
    }
}
