// The settings rows' merged composable lambdas (new(label, kind, marker)): kinds 26 and 28 are a row's title (the
// label), 27 and 29 its leading icon (templates and appearance; drawing only, so no text).
package app.ui.settings2;

public final class SettingsTextLambda implements a9.e_2 {
    private final String label;
    private final int kind;

    public SettingsTextLambda(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 26 || kind == 28) {
            c1.UiTree.text(composer, label, null);
        } else {
            String name = kind == 27 ? "Filled.Fence" : "Filled.Palette";
            x0.m2.b(new d2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), null, null, 0L, composer, 0, 4);
        }
        return n8.o_2.a;
    }
}
