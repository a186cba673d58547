// Stand-in for TextMeasurePolicy's text-range child measuring (Compose foundation text) under an invented name (plain runtime, stubs/).
package app.text;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TextLayoutUtils {
    private TextLayoutUtils() {}

    /**
     * Pairs each child with its position provider, or null when the provider says the children are not
     * measured. No layout engine: children are handed on as they are, with no position (placed at 0).
     */
    public static ArrayList collectPlacements(List keys, Function0 shouldMeasure) {
        if (shouldMeasure != null && Boolean.FALSE.equals(shouldMeasure.invoke())) return null;
        ArrayList<kotlin.Pair<Object, Object>> result = new ArrayList<>();
        if (keys == null) return result;
        for (Object key : keys) {
            if (key instanceof app.layout.LayoutItem) result.add(new kotlin.Pair<>(key, null));
        }
        return result;
    }
}
