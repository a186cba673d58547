// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under an invented name: hands on to coroutines.FileCloser
// (plain runtime, stubs/).
package app.io;

public final class FileCloser {
    private FileCloser() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return coroutines.FileCloser.launch(scope, context, block, mask);
    }
}
