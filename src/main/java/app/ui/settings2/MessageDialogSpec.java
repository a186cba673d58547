// The app's confirm-dialog visuals: title, message (plain, formatted or styled) and the button labels (null: OK and
// Cancel).
package app.ui.settings2;

public final class MessageDialogSpec extends DialogSpec {
    public final String title;
    public final String message;
    public final boolean formatted;
    public final boolean styled;
    public final String confirmLabel;
    public final String dismissLabel;

    public MessageDialogSpec(String title, String message, boolean formatted, boolean styled, String confirmLabel,
            String dismissLabel) {
        this.title = title;
        this.message = message;
        this.formatted = formatted;
        this.styled = styled;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
