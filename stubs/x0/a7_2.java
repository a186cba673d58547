// Stand-in for androidx.compose.material3.SnackbarData under its R8 name: a message whose action or dismissal is
// recorded (plain runtime, stubs/).
package x0;

public class a7_2 implements app.material.CardState {
    public final String message;
    public final String actionLabel;
    /** null while shown; then "ActionPerformed" or "Dismissed". */
    public String result;

    public a7_2(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    /** performAction(). */
    public void b() {
        if (result == null) result = "ActionPerformed";
    }

    /** dismiss(). */
    public void a() {
        if (result == null) result = "Dismissed";
    }
}
