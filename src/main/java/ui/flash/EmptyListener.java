/*
 * An implementation of j0_2 whose only callback, a(), does nothing.
 */
package ui.flash;

import app.coroutine.j0_2;

public final class EmptyListener implements j0_2 {
    @Override
    public final void a() {
    }
}
