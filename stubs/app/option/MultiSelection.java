// Stand-in for the sheets dialog library's ListSelection.Multiple under an invented name (plain runtime, stubs/):
// change(indices, options) gets the chosen options, at most maxSelections (null: any number).
package app.option;

public class MultiSelection extends Provider {
    public final Number maxSelections;
    public final kotlin.jvm.functions.Function2 change;

    public MultiSelection(java.util.List options, Number maxSelections, kotlin.jvm.functions.Function2 change) {
        super(options, true, true);
        this.maxSelections = maxSelections;
        this.change = change;
    }
}
