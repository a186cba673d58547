// Stand-in for androidx.compose.material3's OutlinedTextField under its R8 name (plain runtime, stubs/): a read-only
// field shows its label and value as text, an editable one is a text field; the icon slot and the supporting text
// (shown by its own body, the error text when isError) follow.
package x0;

public final class s5_2 {
    private s5_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icon,
     * supportingText (a9), isError (a10), ...). */
    public static void b(String value, a9.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object icon, Object a9, boolean a10, Object a11, Object a12, Object a13,
            boolean a14, int a15, int a16, Object a17, Object a18, Object composer, int changed, int changed1, int defaults) {
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            if (label != null) c1.UiTree.call(label, c, 0);
            if (readOnly) c1.UiTree.text(c, value, null);
            else c1.UiTree.field(c, value, onValueChange, null);
            if (icon != null) c1.UiTree.call(icon, c, 0);
            if (a9 != null) c1.UiTree.call(a9, c, 0);
            return n8.o_2.a;
        });
    }

    /**
     * TextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, trailingIcon, placeholder,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed):
     * a text field (an edit gives the new text with the cursor at its end), then the trailing icon.
     */
    public static void a(g3.w_2 value, a9.c_2 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object trailingIcon, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed) {
        a9.c_2 onText = text -> {
            String s = String.valueOf(text);
            return onValueChange.invoke(new g3.w_2(s, ((long) s.length() << 32) | s.length(), 0));
        };
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            if (readOnly) c1.UiTree.text(c, value.getText(), null);
            else c1.UiTree.field(c, value.getText(), onText, null);
            if (trailingIcon != null) c1.UiTree.call(trailingIcon, c, 0);
            return n8.o_2.a;
        });
    }
}
