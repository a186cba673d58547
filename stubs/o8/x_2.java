// Stand-in for kotlin.collections.EmptySet under its R8 name (plain runtime, stubs/).
package o8;

public final class x_2 {
    private x_2() {}

    /** The empty set. */
    public static final java.util.Set d = java.util.Collections.emptySet();
}
