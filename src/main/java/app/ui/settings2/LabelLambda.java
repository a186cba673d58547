// A settings row's slots built from its label under an invented name: kind 24 the title (the label), 25 the leading
// icon (the label is its description; drawing only).
package app.ui.settings2;

public final class LabelLambda implements a9.e_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 24) {
            c1.UiTree.text(composer, label, null);
        }
        return n8.o_2.a;
    }
}
