/*
 * Saved state for a suspended ScrollAnimator.trackScroll call. Unlike the other continuations, the
 * resumed value sits in label and the flags in state; n() sets the high bit of state and re-enters
 * with itself.
 */
package app.effects;

import b9.t_2;
import b9.w_2;
import t8.c_2;

public final class ScrollStateContinuation extends c_2 {
    public Object label;
    public int state;
    public t_2 physics;
    public ScrollController tracker;
    public w_2 ref;
    public ScrollAnimator owner;
    public w_2 target;

    public ScrollStateContinuation(r8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object o) {
        this.label = o;
        this.state |= 0x80000000;
        return ScrollAnimator.trackScroll(null, null,null, null, null,
                0L, this);
    }
}
