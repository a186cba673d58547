/*
 * Saved state for a suspended ScrollAnimator.scrollStep call on owner. n() stores the resumed
 * value, sets the high bit of label and calls scrollStep again with itself.
 */
package app.effects;

import t8.c_2;

public final class ScrollStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final ScrollAnimator owner;

    public ScrollStepContinuation(ScrollAnimator viewModel, c_2 evalTraits) {
        super(evalTraits);
        owner = viewModel;
    }

    @Override
    public final Object n(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.scrollStep(null, null, this);
    }
}
