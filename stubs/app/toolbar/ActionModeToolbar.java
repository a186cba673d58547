// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under an invented name (plain runtime, stubs/).
package app.toolbar;

import android.view.ActionMode;

public class ActionModeToolbar {
    public app.menu.MenuCallbacks callbacks;
    public ActionMode actionMode;
}
