// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under an invented name (plain runtime, stubs/).
package coroutines;

public final class FileCloser {
    private FileCloser() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return l9.a0_2.r(scope, context, block, mask);
    }
}
