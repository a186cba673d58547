/*
 * Holds sixteen values captured at construction and forwards them to f0.k_2.b, in the order they
 * are stored, whenever h runs; h then returns n8.o_2.a. The first argument of h is cast to c1.s_2
 * and passed along as the composer.
 */
package app.compose.ui;

public final class ScreenContentFunction implements a9.e_2 {
    public final String text;
    public final a9.c_2 onValueChange;
    public final q1.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final b3.w0_2 textStyle;
    public final f0.b1_2 keyboardOptions;
    public final f0.a1_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final b3.q0_2 visualTransformation;
    public final a9.c_2 onTextLayout;
    public final u.l_2 interactionSource;
    public final x1.m0_2 cursorBrush;
    public final k1.g_2 decorationBox;

    public ScreenContentFunction(
        String text,
        a9.c_2 onValueChange,
        q1.r_2 modifier,
        boolean enabled,
        boolean readOnly,
        b3.w0_2 textStyle,
        f0.b1_2 keyboardOptions,
        f0.a1_2 keyboardActions,
        boolean singleLine,
        int maxLines,
        int minLines,
        b3.q0_2 visualTransformation,
        a9.c_2 onTextLayout,
        u.l_2 interactionSource,
        x1.m0_2 cursorBrush,
        k1.g_2 decorationBox,
        int flags
    ) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object h(Object composable, Object obj) {
        c1.s_2 composer = (c1.s_2) composable;
        // The mask is derived from the constant 1 on each call, not from the arguments.
        int changed = c1.t_2.I(1);
        f0.k_2.b(text, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed);
        return n8.o_2.a;
    }
}
