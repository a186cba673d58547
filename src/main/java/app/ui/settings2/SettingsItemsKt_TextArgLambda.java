// An R8-merged composable lambda class of SettingsItemsKt (text, kind): shows the text
// (kinds 0-8 differ only in typography, which this plain runtime does not draw).
package app.ui.settings2;

public final class SettingsItemsKt_TextArgLambda implements a9.e_2 {
    public final String text;
    public final int kind;

    public SettingsItemsKt_TextArgLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        c1.UiTree.text(composer, text, null);
        return n8.o_2.a;
    }
}
