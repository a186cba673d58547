// The app's text field label (kind 4 of the merged one-text composable bodies, as SheetLambda names it): TextAction.
package app.ui2;

public final class FieldLabelLambda extends TextAction {
    public FieldLabelLambda(int kind, String text) {
        super(kind, text);
    }
}
