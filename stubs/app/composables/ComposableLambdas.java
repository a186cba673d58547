// Stand-in for rememberComposableLambda under an invented name (plain runtime, stubs/).
package app.composables;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked, block) (= k1.h_2.d). */
    public static k1.g_2 composableLambda(int key, boolean tracked, Object block, Object composer) {
        return k1.h_2.d(key, tracked, block, composer);
    }
}
