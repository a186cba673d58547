// Stand-in for the sheets dialog library's list option (ListOption: icon, title, subtitle, selected; index set by the
// list state) under an invented name (plain runtime, stubs/).
package app.option;

public class Option implements java.io.Serializable {
    public final Object icon;
    public final String titleText;
    public final String subtitleText;
    public final boolean selected;
    public int index;

    public Option(Object icon, String titleText, String subtitleText, boolean selected) {
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.selected = selected;
    }

    /** copy$default(option, selected): the same option, selected or not. */
    public static Option copy(Option option, boolean selected) {
        return new Option(option.icon, option.titleText, option.subtitleText, selected);
    }

    @Override
    public String toString() {
        return "ListOption(titleText=" + titleText + ", selected=" + selected + ")";
    }
}
