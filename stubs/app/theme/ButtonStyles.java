// Stand-in for material3's ButtonDefaults (ContentPadding) under an invented name (plain runtime, stubs/).
package app.theme;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final w.p1_2 CONTENT_PADDING = new w.p1_2(24, 8, 24, 8);
}
