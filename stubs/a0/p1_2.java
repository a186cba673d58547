// Stand-in for LazySaveableStateHolder (a lazy layout's saveable-state holder over a parent registry) under its R8 name (plain runtime, stubs/).
package a0;

public final class p1_2 implements n1.g_2, n1.d_2 {
    /** The wrapped SaveableStateHolder. */
    public final n1.g_2 d;
    /** Restored values (a Map, may be empty). */
    public final Object e;
    /** The parent SaveableStateRegistry (may be null). */
    public final n1.d_2 f;

    public p1_2(n1.g_2 holder, Object restoredValues, n1.d_2 parentRegistry) {
        this.d = holder;
        this.e = restoredValues;
        this.f = parentRegistry;
    }
}
