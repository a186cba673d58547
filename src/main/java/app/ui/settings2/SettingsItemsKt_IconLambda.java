// SettingsItemsKt's leading icon content (icon, contentDescription, kind 0). Icons are
// drawing only, which this plain runtime does not do, so nothing is emitted.
package app.ui.settings2;

public final class SettingsItemsKt_IconLambda implements a9.e_2 {
    public final d2.f_2 icon;
    public final String contentDescription;
    public final int kind;

    public SettingsItemsKt_IconLambda(d2.f_2 icon, String contentDescription, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return n8.o_2.a;
    }
}
