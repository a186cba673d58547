// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under an invented name: show starts the floating
// action mode through app.textaction.ActionModeCallback (plain runtime, stubs/).
package app.toolbar;

import android.view.ActionMode;

public class ActionModeToolbar {
    public app.menu.MenuCallbacks callbacks = new app.menu.MenuCallbacks();
    public ActionMode actionMode;

    /** Shows the menu of delegate over view; the session ends the mode when it closes. */
    public void show(android.view.View view, app.textaction.ActionModeDelegate delegate) {
        actionMode = view.startActionMode(new app.textaction.ActionModeCallback(delegate), ActionMode.TYPE_FLOATING);
        delegate.session.mode = actionMode;
    }
}
