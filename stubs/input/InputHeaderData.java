// Stand-in for the sheets-compose-dialogs input header (title text) under an invented name (plain runtime, stubs/).
package input;

public class InputHeaderData {
    public final String text;

    public InputHeaderData(String text) { this.text = text; }
}
