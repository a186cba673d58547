// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: a plain value object (plain runtime, stubs/).
package b3;

public final class n0_2 {
    public final long a;
    /** fontSize. */
    public final long b;
    /** fontWeight. */
    public final f3.l_2 c;
    /** fontFamily (null: the default). */
    public final f3.e_2 f;
    public final Object fontStyle, fontSynthesis, fontFamily, baselineShift, geometricTransform, localeList, textDecoration, shadow;
    public final String fontFeatureSettings;
    public final long letterSpacing, background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public n0_2(long color, long fontSize, f3.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily instanceof f3.e_2 ? (f3.e_2) fontFamily : null;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
