// Stand-in for kotlin.collections.EmptyIterator under its R8 name (plain runtime, stubs/).
package o8;

import java.util.Collections;
import java.util.Iterator;

public final class u_2 {
    private u_2() {}

    /** EmptyIterator. */
    public static final Iterator d = Collections.emptyIterator();
}
