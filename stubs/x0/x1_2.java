// Stand-in for material3's OnGlobalLayoutListener (view, callback) under its R8 name: while the view is
// attached, each global layout runs the callback; close() unregisters (plain runtime, stubs/).
package x0;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs the action on each global layout while the view is attached; attach and detach toggle
 * registration, a flag keeps it single, and close() ends both.
 */
public final class x1_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AutoCloseable {
    public final View view;
    public final a9.a_2 action;
    private boolean listening;

    public x1_2(View view, a9.a_2 action) {
        this.view = view;
        this.action = action;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    private void register() {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void unregister() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        action.a();
    }

    @Override
    public void close() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
