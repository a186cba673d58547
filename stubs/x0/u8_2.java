// Stand-in for androidx.compose.material3.TextKt under its R8 name: Text emits a text leaf through c1.UiTree;
// ProvideTextStyle runs its content (no text measuring) (plain runtime, stubs/).
package x0;

public final class u8_2 {
    private u8_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, $default).
     */
    public static void d(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        CharSequence value = text instanceof CharSequence ? (CharSequence) text : text == null ? "" : String.valueOf(text);
        c1.UiTree.text(composer, value, (defaults & 2) != 0 ? null : modifier);
    }

    /** ProvideTextStyle(style, content): no text measuring here, so the content just runs. */
    public static void a(Object style, Object content, Object composer, int changed) {
        c1.UiTree.call(content, composer, 0);
    }
}
