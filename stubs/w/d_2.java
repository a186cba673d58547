// Stand-in for the R8-merged foundation-layout statics (PaddingKt, SpacerKt ...) under its R8 name: padding
// modifiers are chained as plain elements, Spacer emits nothing (plain runtime, stubs/).
package w;

public final class d_2 {
    private d_2() {}

    /** padding(modifier, start, top, end, bottom) with $default mask (a set bit means 0). */
    public static q1.r_2 A(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return LayoutElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** padding(modifier, horizontal, vertical). */
    public static q1.r_2 x(Object modifier, float horizontal, float vertical) {
        return LayoutElement.chain(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) with $default mask (a set bit means 0). */
    public static q1.r_2 y(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return x(modifier, horizontal, vertical);
    }

    /** padding(modifier, all). */
    public static q1.r_2 w(Object modifier, float all) {
        return LayoutElement.chain(modifier, "padding", all, all, all, all);
    }

    /** Spacer(modifier): takes space only, so nothing is emitted. */
    public static void f(Object composer, Object modifier) {
    }

    /** padding(modifier, horizontal, vertical) (Int dp). */
    public static q1.r_2 t(Object modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static q1.r_2 v(Object modifier, n1_2 padding) {
        return c1.UiTree.then(modifier, new PaddingValuesElement(padding));
    }

    /** padding(paddingValues), another name. */
    public static q1.r_2 F(Object modifier, n1_2 padding) {
        return v(modifier, padding);
    }

    public static final class PaddingValuesElement implements q1.r_2 {
        public final n1_2 padding;

        PaddingValuesElement(n1_2 padding) { this.padding = padding; }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> c1.UiTree.call(content, null, c, 0));
    }

    /** padding(modifier, start, top, end, bottom). */
    public static q1.r_2 z(Object modifier, float start, float top, float end, float bottom) {
        return LayoutElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** aspectRatio(modifier, ratio, matchHeightConstraintsFirst). */
    public static q1.r_2 h(Object modifier, float ratio, boolean matchHeightFirst) {
        return LayoutElement.chain(modifier, "aspectRatio", ratio);
    }

    /** WindowInsetsSides.Horizontal (Left | Right). */
    public static final int h = 15;

    /** calculateStartPadding(padding, layoutDirection) */
    public static float j(n1_2 padding, n3.m_2 layoutDirection) { return padding.start(layoutDirection); }

    /** calculateEndPadding(padding, layoutDirection) */
    public static float i(n1_2 padding, n3.m_2 layoutDirection) { return padding.end(layoutDirection); }
}
