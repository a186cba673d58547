/*
 * Saved state for a suspended ScrollController.settle call. n() stores the resumed value, sets the
 * high bit of label and re-enters settle with offset 0 and itself.
 */
package app.effects;

import t8.c_2;

public final class AnimateContinuation extends c_2 {
    public final ScrollController owner;
    public Object result;
    public int label;
    public b9.v_2 spec;

    public AnimateContinuation(ScrollController viewModel, c_2 evalTraits) {
        super(evalTraits);
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label = this.label | 0x80000000;
        return this.owner.settle(0L, this);
    }
}
