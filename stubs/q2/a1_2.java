// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its R8 name (plain runtime, stubs/).
package q2;

public class a1_2 {
    /** confirmValueChange (Function1 anchor -> Boolean). */
    public Object b;
    /** settledValue / anchor reached (a state). */
    public Object d;
    /** offset (float state). */
    public Object g = c1.t_2.w(Float.NaN);
    /** lastVelocity (float state). */
    public Object h = c1.t_2.w(0f);
    private app.effects.AnchorSet anchors;

    public a1_2(Object initialValue, app.effects.AnchorSet anchors, Object confirmValueChange) {
        this.d = c1.t_2.w(initialValue);
        this.anchors = anchors;
        this.b = confirmValueChange;
    }

    /** anchors. */
    public app.effects.AnchorSet f() { return anchors; }

    /** Sets the current (settled) value. */
    public void k(Object value) { ((c1.b1_2) d).setValue(value); }
}
