// The app's merged composable bodies that show one text (a dialog's title, message or button label; kind 4, a text
// field's label, under the name FieldLabelLambda); the kind only tells the slot.
package app.ui2;

public class TextAction implements a9.e_2 {
    public final int kind;
    public final String text;

    public TextAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        c1.UiTree.text(composer, text, null);
        return n8.o_2.a;
    }
}
