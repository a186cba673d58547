// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name (h = collect context) (plain runtime, stubs/).
package p9;

public class o_2 {
    public final r8.h_2 h;

    public o_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = r8.h_2.of(collectContext);
    }
}
