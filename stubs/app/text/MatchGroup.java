// Stand-in for kotlin.text.MatchGroup under an invented name (plain runtime, stubs/).
package app.text;

import java.util.Objects;

/**
 * Holds one matched substring with its range, and compares and hashes by both fields.
 */
public final class MatchGroup {
    public final String value;
    public final app.range.IntSpan range;

    public MatchGroup(String value, app.range.IntSpan range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MatchGroup && Objects.equals(((MatchGroup) o).value, value) && Objects.equals(((MatchGroup) o).range, range);
    }

    @Override
    public int hashCode() { return Objects.hash(value, range); }

    @Override
    public String toString() { return "MatchGroup(value=" + value + ", range=" + range + ')'; }
}
