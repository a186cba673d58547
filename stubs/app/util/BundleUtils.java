// Stand-in for androidx.core.os.bundleOf and androidx.savedstate's putStringList under an invented name; hands on
// to the served androidx.core (plain runtime, stubs/).
package app.util;

public final class BundleUtils {
    private BundleUtils() {}

    public static android.os.Bundle bundleOf(app.core.Pair[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(served);
    }

    public static void putList(android.os.Bundle bundle, String key, java.util.List<String> list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(list));
    }
}
