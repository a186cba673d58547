// Stand-in for kotlin.ranges.IntRange under an invented name (fields start, endInclusive) (plain runtime, stubs/).
package app.range;

public class IntSpan extends g9.d_2 {
    public final int start;
    public final int endInclusive;

    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
