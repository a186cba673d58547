// Stand-in for a view layout/attach observer (Compose ui platform) under an invented name (plain runtime, stubs/).
package app.view;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewObserver implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable onChange;
    /** True while registered as global layout listener. */
    public boolean listening;

    public ViewObserver(View view, Runnable onChange) {
        this.view = view;
        this.onChange = onChange;
    }

    @Override
    public void onGlobalLayout() { if (onChange != null) onChange.run(); }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!listening) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (listening) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }
}
