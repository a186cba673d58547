// SettingsItemsKt.ClickableItem's radio-button content (checked): shows the selection
// mark as text (the row itself carries the click).
package app.ui.settings2;

public final class SettingsItemsKt_ContentLambda implements a9.e_2 {
    public final boolean checked;

    public SettingsItemsKt_ContentLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        c1.UiTree.text(composer, checked ? "\u25C9" : "\u25CB", null);
        return n8.o_2.a;
    }
}
