// Stand-in for kotlin.Pair under its R8 name (first = d, second = e) (plain runtime, stubs/).
package n8;

/**
 * Holds a first value in d and a second in e; equality, hash code and text all use both.
 */
public class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }
}
