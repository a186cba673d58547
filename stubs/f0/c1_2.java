// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name (plain runtime, stubs/).
package f0;

public class c1_2 {
    /** The text delegate (its field a is the text). */
    public m1_2 a;
    private r0 handleState = r0.None;
    private o2.w_2 layoutCoordinates;
    /** layoutResultState (f2_2), minHeightForSingleLineField (n3.f_2 Dp), isLayoutResultStale. */
    public final c1.b1_2 i = c1.t_2.w(null);
    public final c1.b1_2 g = c1.t_2.w(new n3.f_2(0f));
    public boolean p = true;

    public c1_2(m1_2 textDelegate) {
        this.a = textDelegate;
    }

    /** handleState. */
    public r0 a() {
        return handleState;
    }

    public void setHandleState(r0 state) {
        this.handleState = state;
    }

    /** layoutCoordinates (null until laid out). */
    public o2.w_2 c() {
        return layoutCoordinates;
    }

    public void setLayoutCoordinates(o2.w_2 coordinates) {
        this.layoutCoordinates = coordinates;
    }

    /** layoutResult (null until laid out). */
    public f2_2 d() {
        return (f2_2) i.getValue();
    }

    /** inputSession: the running input session (null when none). */
    public androidx.compose.ui.text.input.TextInputSession inputSession;

    /** textDelegate (the field a). */
    public m1_2 getTextDelegate() {
        return a;
    }
}
