// Stand-in for a choice-dialog option (sheets-compose-dialogs option) under an invented name: its label is shown
// as text (plain runtime, stubs/).
package app.choices;

public class ChoiceOption {
    public final String label;

    public ChoiceOption(String label) {
        this.label = label;
    }
}
