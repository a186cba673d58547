// Stand-in for the sheets-compose-dialogs input dialog's action holder under an invented name (plain runtime, stubs/).
package input;

public class InputActions {
}
