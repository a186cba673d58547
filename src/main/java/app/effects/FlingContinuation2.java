/*
 * Saved state for a suspended FlingGestures.detect call. n() stores the resumed value, sets the
 * high bit of label and calls detect again with null and zero arguments and itself.
 */
package app.effects;

import k2.r0;
import t8.c_2;

public final class FlingContinuation2 extends c_2 {
    public r0 state;
    public a9.c_2 onScroll;
    public Object result;
    public int label;

    public FlingContinuation2(r8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object p0) {
        this.result = p0;
        this.label = label | 0x80000000;
        return FlingGestures.detect(null, 0L, null, this);
    }
}
