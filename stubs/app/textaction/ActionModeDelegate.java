// Stand-in for Compose foundation's TextActionModeCallback (the floating text toolbar's menu) under an invented
// name: the open menu session, the content rectangle and the menu data; prepareMenu fills the action mode's menu
// with the data's items, a text classification's RemoteAction through app.textaction.RemoteActionClickListener
// (plain runtime, stubs/).
package app.textaction;

import android.app.RemoteAction;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeDelegate {
    public final i0.g_2 session;
    /** () -> w1.c_2, the rectangle the toolbar stays clear of. */
    public final a9.a_2 contentRectProvider;
    /** () -> i0.c_2, the menu's components. */
    public final a9.a_2 dataProvider;

    public ActionModeDelegate(i0.g_2 session, a9.a_2 contentRectProvider, a9.a_2 dataProvider) {
        this.session = session;
        this.contentRectProvider = contentRectProvider;
        this.dataProvider = dataProvider;
    }

    /** Puts one menu item a component (separators are left out); true when the menu changed. */
    public boolean prepareMenu(Menu menu) {
        menu.clear();
        Object components = ((i0.c_2) dataProvider.a()).a;
        int order = 0;
        for (Object component : (Iterable<?>) components) {
            if (component instanceof i0.h_2 && ((i0.h_2) component).index >= 0) {
                i0.h_2 item = (i0.h_2) component;
                RemoteAction action = item.classification.getActions().get(item.index);
                order++;
                MenuItem menuItem = menu.add(Menu.NONE, order, order, action.getTitle());
                menuItem.setContentDescription(action.getContentDescription());
                menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
            } else if (component instanceof i0.d_2) {
                i0.d_2 item = (i0.d_2) component;
                order++;
                menu.add(Menu.NONE, order, order, item.b).setOnMenuItemClickListener(clicked -> {
                    item.d.invoke(session);
                    return true;
                });
            }
        }
        return true;
    }
}
