// Stand-in for androidx.compose.material3.SheetState under its R8 name: the current sheet value and its drag
// state as plain values; no gesture or animation engine (plain runtime, stubs/).
package x0;

public class u6_2 {
    /** The sheet's anchored-drag state: g = offset (a MutableFloatState, NaN until laid out), d = current value. */
    public static class DragState {
        public final c1.h1_2 g = new o1.p_2(Float.NaN, null);
        public v6_2 d;
        /** currentValue as a state. */
        public final c1.h0_2 f = () -> d;

        public DragState(v6_2 initialValue) {
            this.d = initialValue;
        }
    }

    /** First constructor argument (kept as given). */
    public final a9.a_2 a;
    /** confirmValueChange. */
    public final a9.c_2 b;
    public final DragState c;

    public u6_2(a9.a_2 first, v6_2 initialValue, a9.c_2 confirmValueChange) {
        this.a = first;
        this.c = new DragState(initialValue);
        this.b = confirmValueChange;
    }

    /** isVisible. */
    public boolean e() {
        return c.d != v6_2.Hidden;
    }
}
