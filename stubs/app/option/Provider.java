// Stand-in for the sheets dialog library's ListSelection (the options and how they are chosen) under an invented name
// (plain runtime, stubs/). Without a button view a tap that makes a valid choice finishes the sheet.
package app.option;

public abstract class Provider {
    public final java.util.List options;
    public final boolean showRadioButtons;
    public final boolean withButtonView;

    protected Provider(java.util.List options, boolean showRadioButtons, boolean withButtonView) {
        this.options = options;
        this.showRadioButtons = showRadioButtons;
        this.withButtonView = withButtonView;
    }

    public Iterable getOptions() {
        return options;
    }

    /** Whether a tap waits for a confirm button (true with a button view). */
    public boolean isInputDisabled() {
        return withButtonView;
    }
}
