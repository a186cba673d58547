// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name: a plain
// holder of the fields and accessors callers read (plain runtime, stubs/).
package q0;

public class v0 {
    /** offsetMapping. */
    public g3.q_2 b;
    /** state (LegacyTextFieldState). */
    public f0.c1_2 d;
    /** text classifier holder. */
    public p_2 i;
    /** draggingHandle state (f0.q0_2 or null). */
    public c1.b1_2 q;
    /** selection of the transformed text, or null. */
    public b3.v0 v_3;
    /** currentDragPosition (null when not dragging). */
    public w1.b_2 position;
    /** value (TextFieldValue). */
    public g3.w_2 value;
    /** transformed text, or null. */
    public b3.g_2 transformedText;
    /** right-to-left layout. */
    public boolean rtl;

    /** getCurrentDragPosition(). */
    public w1.b_2 i() {
        return position;
    }

    /** isRtl. */
    public boolean j() {
        return rtl;
    }

    /** getTransformedText(). */
    public b3.g_2 m() {
        return transformedText;
    }

    /** getValue(). */
    public g3.w_2 n() {
        return value;
    }

    /** onValueChange: takes the new value (TextFieldValue). */
    public a9.c_2 onValueChange;
    /** The field's context (clipboard, text classifier). */
    public android.content.Context context;

    int start() { return Math.min((int) (value.b >> 32), (int) value.b); }

    int end() { return Math.max((int) (value.b >> 32), (int) value.b); }

    private android.content.ClipboardManager clipboard() {
        return context.getSystemService(android.content.ClipboardManager.class);
    }

    private CharSequence clip() {
        android.content.ClipData clip = clipboard().getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }

    private void update(String text, int start, int end) {
        value = new g3.w_2(text, b3.r_2.b(start, end), 0);
        onValueChange.invoke(value);
    }

    private void replaceSelection(CharSequence with) {
        String text = value.getText();
        int at = start() + with.length();
        update(text.substring(0, start()) + with + text.substring(end()), at, at);
    }

    /** Whether the selection holds text (cut and copy) / the clipboard holds text (paste) / part is selected. */
    public boolean canCopy() { return end() > start(); }

    public boolean canPaste() { return clip() != null; }

    public boolean canSelectAll() { return end() - start() < value.getText().length(); }

    public void copy() {
        clipboard().setPrimaryClip(android.content.ClipData.newPlainText(null, value.getText().substring(start(), end())));
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        CharSequence clip = clip();
        if (clip != null) replaceSelection(clip);
    }

    public void selectAll() {
        update(value.getText(), 0, value.getText().length());
    }

    /**
     * The host's long press in a text field: selects its text, classifies it with the context's text classifier
     * and shows the floating toolbar with the field's menu items (app.support.ComposeLambda kind 25).
     */
    public static boolean longPress(android.widget.EditText field) {
        android.content.Context context = field.getContext();
        String text = field.getText().toString();
        v0 manager = new v0();
        manager.context = context;
        manager.value = new g3.w_2(text, b3.r_2.b(0, text.length()), 0);
        manager.transformedText = manager.value.a;
        manager.v_3 = new b3.v0(manager.value.b);
        manager.b = offset -> offset;
        manager.onValueChange = next -> {
            g3.w_2 value = (g3.w_2) next;
            field.setText(value.getText());
            field.setSelection(Math.min((int) (value.b >> 32), value.getText().length()), Math.min((int) value.b, value.getText().length()));
            return n8.o_2.a;
        };
        field.setSelection(0, text.length());
        p_2 classifier = new p_2();
        classifier.h = context;
        classifier.e = new t9.c_2();
        classifier.g = c1.t_2.w(null);
        if (!text.isEmpty()) {
            android.view.textclassifier.TextClassificationManager service =
                    context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
            app.compose.ui.ModuleLoadContinuationKt.classifyText(service.getTextClassifier(), classifier, text, manager.value.b,
                    new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

                        @Override
                        public void resumeWith(Object result) { }
                    });
        }
        manager.i = classifier;
        h0.a_2 menu = new h0.a_2();
        new app.support.ComposeLambda(0, 25, manager, null).h(menu, context);
        i0.c_2 data = new i0.c_2(menu.a.list);
        w1.c_2 rect = new w1.c_2(0f, 0f, field.getWidth(), field.getHeight());
        new app.toolbar.ActionModeToolbar().show(field, new app.textaction.ActionModeDelegate(new i0.g_2(), () -> rect, () -> data));
        return true;
    }
}
