// Stand-in for a list-dialog option (sheets-compose-dialogs ListOption) under an invented name: its label is
// shown as text (plain runtime, stubs/).
package app.choices;

public class ChoiceItem {
    public final String label;

    public ChoiceItem(String label) {
        this.label = label;
    }
}
