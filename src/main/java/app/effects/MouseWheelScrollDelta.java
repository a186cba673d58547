/*
 * Immutable value for one wheel scroll step: a packed long delta, a time in milliseconds and an
 * apply-now flag, with value-based equals, hashCode and toString.
 */
package app.effects;

public final class MouseWheelScrollDelta {
    public final long delta;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long delta, long timeMillis, boolean shouldApplyImmediately) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Merges two steps: the deltas are combined through w1.b_2.e, the later time is kept, and this
     * step's flag is kept while the other's is dropped; for example, times 100 and 250 give 250.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(w1.b_2.e(this.delta, other.delta), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // delta is compared through w1.b_2.b rather than ==, so equality follows that helper.
        return w1.b_2.b(this.delta, mouseWheelScrollDelta.delta) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    public final int hashCode() {
        int i = a0.x_2.c(Long.hashCode(this.delta) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + i;
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + w1.b_2.g(this.delta) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
