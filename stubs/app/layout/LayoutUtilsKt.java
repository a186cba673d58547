// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt under an invented name; joins w.d_2
// (plain runtime, stubs/).
package app.layout;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {}

    /** padding(modifier, all). */
    public static q1.r_2 padding(Object modifier, float all) {
        return w.d_2.w(modifier, all);
    }

    /** padding(modifier, start, top, end, bottom) with $default mask. */
    public static q1.r_2 paddingWithInsets(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w.d_2.A(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier, horizontal, vertical) with $default mask. */
    public static q1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return w.d_2.y(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        w.d_2.f(composer, modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static q1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return w.d_2.x(modifier, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) (= w.d_2.y). */
    public static q1.r_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return w.d_2.y(modifier, horizontal, vertical, mask);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) (= w.d_2.A). */
    public static q1.r_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w.d_2.A(modifier, start, top, end, bottom, mask);
    }
}
