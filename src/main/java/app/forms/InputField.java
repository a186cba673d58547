// An input dialog's field: its text as parsed, whether it is valid (a required field may not be empty).
package app.forms;

public class InputField {
    public String parsed = "";
    public boolean valid;
    public boolean required;

    public boolean validate() {
        return !required || !parsed.isEmpty();
    }
}
