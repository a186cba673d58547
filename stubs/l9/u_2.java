// Stand-in for kotlinx.coroutines.Job.Key under its R8 name (plain runtime, stubs/).
package l9;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
