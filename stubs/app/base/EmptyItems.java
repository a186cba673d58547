// Stand-in for kotlin.collections.EmptyList under an invented name (plain runtime, stubs/): o8.v_2.d, the same list.
package app.base;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = o8.v_2.d;
}
