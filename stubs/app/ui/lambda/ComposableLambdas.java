// Stand-in for rememberComposableLambda under another invented name (plain runtime, stubs/).
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked, block) (= k1.h_2.d). */
    public static k1.g_2 rememberLambda(int key, boolean tracked, Object block, Object composer) {
        return k1.h_2.d(key, tracked, block, composer);
    }
}
