// Stand-in for material3's Text under an invented name; joins x0.u8_2.d (plain runtime, stubs/).
package app.theme;

/**
 * Passes every argument of text, unchanged and in order, to x0.u8_2.d.
 */
public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        x0.u8_2.d(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
