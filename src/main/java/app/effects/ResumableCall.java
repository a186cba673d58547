/*
 * Stores the value it is resumed with, sets the top bit of label, and calls
 * GestureTracking.awaitGesture again with itself as the continuation, so that call can pick up the
 * fields saved here.
 */
package app.effects;

// Continuation holding the suspended state of GestureTracking.awaitGesture.
public final class ResumableCall extends t8.c_2 {
    public b9.v_2 target;
    public k2.y_2 owner;

    public a9.e_2 block;

    public k2.r0 stateHolder;
    public float offset;
    public da.a_2 coroutineScope;
    public Object result;
    public int label;


    public ResumableCall(r8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The top bit is set on top of the step number already held in the lower bits.
        label |= 0x80000000;
        return GestureTracking.awaitGesture(null, 0L, null, this);
    }
}
