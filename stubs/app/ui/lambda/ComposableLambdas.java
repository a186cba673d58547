// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; joins k1.h_2 (plain
// runtime, stubs/).
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked, block) (= k1.h_2.d). */
    public static k1.g_2 rememberLambda(int key, boolean tracked, Object block, Object composer) {
        return k1.h_2.d(key, tracked, block, composer);
    }
}
