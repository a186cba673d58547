// Stand-in for kotlin.ranges.IntProgression under its R8 name (d first, e last, f step) (plain runtime, stubs/).
package g9;

/**
 * Unlike Kotlin's IntProgression, this stub overrides no equals, hashCode or toString, so two
 * progressions with the same bounds and step compare by identity.
 */
public class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.d = start;
        this.e = lastElement(start, endInclusive, step);
        this.f = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = d;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next;
                if (value == e) {
                    hasNext = false;
                } else {
                    next += f;
                }
                return value;
            }
        };
    }
}
