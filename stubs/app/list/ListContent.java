// Stand-in for the sheets dialog library's ListSelection.Single(showRadioButtons, options, onSelectOption) under an
// invented name (plain runtime, stubs/): no button view, so a tap chooses and finishes.
package app.list;

public final class ListContent extends app.option.SingleSelection {
    public ListContent(java.util.List options, boolean showRadioButtons, kotlin.jvm.functions.Function2 onSelectOption) {
        super(options, showRadioButtons, false, onSelectOption);
    }
}
