// Stand-in for a text layout's measure policy holding its inline-content placements provider, under an invented name (plain runtime, stubs/).
package app.compose.ui;

public class TextMeasurePolicy {
    /** Function0 giving the placements of the inline content. */
    public final Object placementsProvider;

    public TextMeasurePolicy(Object placementsProvider) {
        this.placementsProvider = placementsProvider;
    }
}
