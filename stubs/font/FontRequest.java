// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name (plain runtime, stubs/).
package font;

import java.util.Objects;

/**
 * A typeface request with value equality, so it can key a cache; unlike Compose's TypefaceRequest,
 * its weight is untyped and its style and synthesis are plain ints.
 */
public final class FontRequest {
    public final Object fontFamily;
    /** FontWeight (weight number, 400 normal). */
    public final Object weight;
    /** FontStyle: 0 normal, 1 italic. */
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return Objects.equals(fontFamily, r.fontFamily) && Objects.equals(weight, r.weight) && style == r.style
                && synthesis == r.synthesis && Objects.equals(cacheKey, r.cacheKey);
    }

    @Override
    public int hashCode() { return Objects.hash(fontFamily, weight, style, synthesis, cacheKey); }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + weight + ", fontStyle=" + style
                + ", fontSynthesis=" + synthesis + ", resourceLoaderCacheKey=" + cacheKey + ')';
    }
}
