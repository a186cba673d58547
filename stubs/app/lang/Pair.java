// Stand-in for kotlin.Pair under an invented name (fields first/second); joins n8.g_2 (plain runtime, stubs/).
package app.lang;

public class Pair extends n8.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
