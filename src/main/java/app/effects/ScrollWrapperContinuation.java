/*
 * Saved state for a suspended ScrollAnimator.animateScroll call, keeping the scope, the
 * ScrollController and the last float value across suspensions. n() stores the result, sets the
 * high bit of label and re-enters with itself.
 */
package app.effects;

import b9.t_2;
import t8.c_2;

public final class ScrollWrapperContinuation extends c_2 {
    public final ScrollAnimator owner;
    public t_2 scrollScope;
    public ScrollController physics;
    public Object result;
    public float lastValue;
    public int label;

    public ScrollWrapperContinuation(ScrollAnimator viewModel, c_2 owner2) {
        super(owner2);
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object sp) {
        this.result = sp;
        this.label = label | 0x80000000;
        return ScrollAnimator.animateScroll(this.owner, null, null, 0f, 0f, this);
    }
}
