// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name (plain runtime, stubs/).
// Resolves a request to an android Typeface of the platform default family, cached per request.
package font;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public class FontResolver implements f3.d_2 {
    private final Map<FontRequest, kotlin.Lazy<Object>> cache = new HashMap<>();

    /** resolve(request) -> State<Typeface> (read through .value). */
    public synchronized kotlin.Lazy<Object> resolve(FontRequest request) {
        kotlin.Lazy<Object> result = cache.get(request);
        if (result == null) {
            int weight = request.weight instanceof Number ? ((Number) request.weight).intValue() : 400;
            int style = (weight >= 600 ? Typeface.BOLD : 0) | (request.style == 1 ? Typeface.ITALIC : 0);
            Typeface family = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
            result = kotlin.LazyKt.lazyOf(Typeface.create(family, style));
            cache.put(request, result);
        }
        return result;
    }
}
