// Stand-in for kotlin.Pair under an invented name; joins app.lang.Pair (plain runtime, stubs/).
package app.core;

public class Pair extends app.lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
