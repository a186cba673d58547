// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name (plain runtime, stubs/): the field
// shows as a c1.UiTree text field (read-only: as text).
package f0;

public final class k_2 {
    private k_2() {}

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void b(String value, a9.c_2 onValueChange, q1.r_2 modifier, boolean enabled, boolean readOnly,
            b3.w0_2 textStyle, b1_2 keyboardOptions, a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            b3.q0_2 visualTransformation, a9.c_2 onTextLayout, u.l_2 interactionSource, x1.m0_2 cursorBrush,
            k1.g_2 decorationBox, c1.s_2 composer, int changed) {
        if (readOnly) c1.UiTree.text(composer, value, modifier);
        else c1.UiTree.field(composer, value, onValueChange, modifier);
    }
}
