/*
 * Saved state for a suspended ScrollerNode.dispatch call, carrying the mutex and the TimeTarget
 * step across suspensions. n() stores the result, sets bit 31 of label and re-enters dispatch with
 * itself.
 */
package app.effects;

import t8.c_2;
import u.b_2;

public final class ScrollDispatchContinuation extends c_2 {
    public final ScrollerNode owner;
    public Object result;
    public b_2 mutex;
    public int label;
    public TimeTarget step;

    public ScrollDispatchContinuation(ScrollerNode viewModel, c_2 evalTraits) {
        super(evalTraits);
        owner = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = label | (1 << 31);
        return ScrollerNode.dispatch(this.owner, null,this);
    }
}
