// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under an invented name (plain runtime, stubs/).
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    static final y2.v_2.Key SCROLL = new y2.v_2.Key("Scroll");

    /** Sets the scroll property of the receiver. */
    public static void setScroll(ToggleTarget target, Object value) { target.a(SCROLL, value); }
}
