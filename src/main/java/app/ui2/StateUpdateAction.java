/*
 * Bundles two small actions over a pair of state holders, chosen by kind. Kind 0 sets targetState
 * to true when sourceState holds an enabled security mode and returns Unit.a. Any other kind reads
 * a position from each holder and returns an Integer quadrant code instead.
 */
package app.ui2;

import a9.Function0;

import app.flash.SecurityMode;

import n8.Unit;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final c1.b1_2 sourceState;
    public final c1.b1_2 targetState;

    public StateUpdateAction(c1.b1_2 mutableState, c1.b1_2 mutableState2, int i) {
        this.kind = i;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override // a9.Function0
    public final Object a() {
        int i;
        switch (this.kind) {
            case 0:
                c1.e3_2 state = this.sourceState;
                // Only modes other than Disabled and Unknown set the flag, and this branch never
                // sets it back to false.
                if ((SecurityMode) state.getValue() != SecurityMode.Disabled && (SecurityMode) state.getValue() != SecurityMode.Unknown) {
                    this.targetState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                c1.e3_2 mutableState = this.targetState;
                c1.e3_2 mutableState2 = this.sourceState;
                // quadrant (1-4) of the offset relative to the layout position, 0 while either is unknown
                if (mutableState2.getValue() != null && mutableState.getValue() != null) {
                    long j = ((o2.w_2) mutableState2.getValue()).d(0L);
                    Object value = mutableState.getValue();
                    // Each long packs x as float bits in its high 32 bits and y in its low 32
                    // bits. Example: value (10, 5) against j (20, 30) gives 10 <= 20 and 5 < 30,
                    // so 1, while value (25, 40) gives 4.
                    i = Float.intBitsToFloat((int) (((w1.b_2) value).a >> 32)) <= Float.intBitsToFloat((int) (j >> 32)) ? Float.intBitsToFloat((int) (((w1.b_2) value).a & 4294967295L)) < Float.intBitsToFloat((int) (j & 4294967295L)) ? 1 : 3 : Float.intBitsToFloat((int) (((w1.b_2) value).a & 4294967295L)) < Float.intBitsToFloat((int) (j & 4294967295L)) ? 2 : 4;
                } else {
                    i = 0;
                }
                return i;
        }
        return Unit.a;
    }
}
