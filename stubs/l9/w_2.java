// Stand-in for a kotlinx.coroutines context element key (CoroutineName.Key) under its R8 name (plain runtime, stubs/).
package l9;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.CoroutineName.Key;

    private w_2() {
    }
}
