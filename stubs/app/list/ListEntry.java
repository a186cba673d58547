// Stand-in for the sheets dialog library's ListOption constructor (icon, title, subtitle, selected, $default) under an
// invented name (plain runtime, stubs/).
package app.list;

public final class ListEntry extends app.option.Option {
    public ListEntry(app.graphics.IconSpec icon, String titleText, String subtitleText, boolean selected, int defaults) {
        super(icon, titleText, subtitleText, selected);
    }
}
