/*
 * Connects a floating text-selection action mode to an ActionModeDelegate. Menu creation and
 * preparation both go through the delegate's prepareMenu, destroying the mode closes the
 * delegate's session, and the content rectangle comes from the delegate's contentRectProvider.
 */
package app.textaction;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeDelegate delegate;

    public ActionModeCallback(ActionModeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.prepareMenu(menu);
        // The mode starts only if prepareMenu left at least one item; an empty menu returns false,
        // so no toolbar appears.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        w1.c_2 rectF = (w1.c_2) this.delegate.contentRectProvider.a();
        // Each float edge is rounded to the nearest integer, for example 10.5 becomes 11, because
        // Rect holds ints.
        rect.set(Math.round(rectF.a), Math.round(rectF.b), Math.round(rectF.c), Math.round(rectF.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.prepareMenu(menu);
    }
}
