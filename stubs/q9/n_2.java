// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name (a = the Main dispatcher) (plain runtime, stubs/).
package q9;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
