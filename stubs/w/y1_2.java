// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: size modifiers chained as plain
// elements (plain runtime, stubs/).
package w;

public final class y1_2 {
    private y1_2() {}

    /** FillWholeMaxWidth. */
    public static final e0_2 c = new e0_2(2, 1.0f);

    /** fillMaxWidth(modifier, fraction). */
    public static q1.r_2 c(Object modifier, float fraction) {
        return c1.UiTree.then(modifier, fraction == 1.0f ? c : new e0_2(2, fraction));
    }

    /** height(modifier, dp). */
    public static q1.r_2 d(Object modifier, float height) {
        return LayoutElement.chain(modifier, "height", height);
    }

    /** sizeIn/defaultMinSize(modifier, minWidth, minHeight, maxWidth, maxHeight, $default mask). */
    public static q1.r_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = Float.NaN;
        if ((mask & 2) != 0) minHeight = Float.NaN;
        if ((mask & 4) != 0) maxWidth = Float.NaN;
        if ((mask & 8) != 0) maxHeight = Float.NaN;
        return LayoutElement.chain(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** size(modifier, dp). */
    public static q1.r_2 l(Object modifier, float size) {
        return LayoutElement.chain(modifier, "size", size, size);
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static q1.r_2 p(float width) {
        return LayoutElement.chain(q1.o_2.a, "width", width);
    }

    /** fillMaxWidth() as a modifier value. */
    public static final e0_2 b = c;

    /** defaultMinSize(minWidth, minHeight, mask). */
    public static q1.r_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        return LayoutElement.chain(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** widthIn(min, max, mask). */
    public static q1.r_2 q(Object modifier, float min, float max, int mask) {
        return LayoutElement.chain(modifier, "widthIn", min, max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, mask): the maximum height is left free. */
    public static q1.r_2 o(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return j(modifier, minWidth, minHeight, maxWidth, 0f, mask | 8);
    }

    /** height(min, max) range (heightIn(min, max, mask)). */
    public static q1.r_2 f(Object modifier, float min, float max, int mask) {
        return LayoutElement.chain(modifier, "heightIn", min, max);
    }

    /** size(modifier, width, height). */
    public static q1.r_2 a(Object modifier, float width, float height) {
        return LayoutElement.chain(modifier, "size", width, height);
    }

    /** wrapContentSize(modifier, align, $default mask). */
    public static q1.r_2 s(Object modifier, Object align, int mask) {
        return LayoutElement.chain(modifier, "wrapContentSize");
    }

    /** requiredSize(modifier, dp). */
    public static q1.r_2 h(Object modifier, float size) {
        return LayoutElement.chain(modifier, "requiredSize", size, size);
    }
}
