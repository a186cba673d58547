// Stand-in for the sheets dialog library's BaseConstants (default dialog buttons, default icon style) under its R8 name
// (plain runtime, stubs/).
package r6;

public final class a_2 {
    private a_2() {
    }

    /** DEFAULT_NEGATIVE_BUTTON */
    public static final c8.b_2 b = new c8.b_2("Cancel");
    /** DEFAULT_POSITIVE_BUTTON */
    public static final c8.b_2 c = new c8.b_2("OK");

    /** DEFAULT_ICON_STYLE */
    public static final o6.a_2 a = new o6.a_2();
}
