/*
 * Saved state for a suspended ScrollerNode.scroll call. n() records the resumed value, sets bit 31
 * of label (the same bit the other continuations set) and calls scroll with its owner.
 */
package app.effects;

import t8.c_2;

public final class ScrollerContinuation extends c_2 {
    public final ScrollerNode owner;
    public Object result;
    public int label;

    public ScrollerContinuation(ScrollerNode viewModel, c_2 evalTraits) {
        super(evalTraits);
        owner = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = label | 1 << 31;
        return ScrollerNode.scroll(this.owner, this);
    }
}
