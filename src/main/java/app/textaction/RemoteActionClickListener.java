/*
 * Sends a RemoteAction's PendingIntent when its menu item is clicked and returns true. On API 34
 * and later it sends with options from ActivityOptions.makeBasic passed through c3.a_2.f, and logs
 * a CanceledException instead of throwing it. On older versions a CanceledException from send
 * reaches the outer catch and is rethrown unchecked.
 */
package app.textaction;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent intent;
        try {
            intent = this.action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    intent.send(c3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                }
            } else {
                intent.send();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
