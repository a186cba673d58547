// Stand-in for the sheets dialog library's ListSelection.Single under an invented name (plain runtime, stubs/):
// select(index, option) gets the chosen option.
package app.option;

public class SingleSelection extends Provider {
    public final kotlin.jvm.functions.Function2 select;

    public SingleSelection(java.util.List options, boolean showRadioButtons, boolean withButtonView, kotlin.jvm.functions.Function2 select) {
        super(options, showRadioButtons, withButtonView);
        this.select = select;
    }
}
