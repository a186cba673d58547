package app.support;

import app.support.g1_2;
import app.support.l_2;
import app.ui.composable.e0_2;
import app.template.k_2;
import app.template.m_2;

/**
 * Runs one step against scope: moves state.d toward a clamped target, then stops scope or throws
 * l_2 depending on g1_2.
 */
public final class DragSettleAction implements a9.c_2 {
    public final e0_2 spec;
    public final int frame;
    public final float limit;
    public final b9.t_2 state;
    public final b9.s_2 flag;
    public final boolean reverse;
    public final float threshold;
    public final b9.u_2 counter;
    public final int margin;
    public final b9.w_2 reason;

    public DragSettleAction(
            e0_2 spec,
            int frame,
            float limit,
            b9.t_2 state,
            b9.s_2 flag,
            boolean reverse,
            float threshold,
            b9.u_2 counter,
            int margin,
            b9.w_2 reason
    ) {
        this.spec = spec;
        this.frame = frame;
        this.limit = limit;
        this.state = state;
        this.flag = flag;
        this.reverse = reverse;
        this.threshold = threshold;
        this.counter = counter;
        this.margin = margin;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object continuation) {
        k_2 scope = (k_2) continuation;
        e0_2 spec = this.spec;
        int frame = this.frame;
        boolean reverse = this.reverse;
        boolean complete = g1_2.c(spec, frame);
        b9.s_2 flag = this.flag;
        if (!complete) {
            float limit = this.limit;
            float current = ((Number) scope.e.getValue()).floatValue();
            // Clamps current on the side of limit's sign: limit 5 turns 8 into 5, and limit -5
            // turns -8 into -5. Values inside pass unchanged.
            float target = limit > 0.0f
                    ? (current > limit ? limit : current)
                    : (current < limit ? limit : current);
            b9.t_2 state = this.state;
            float delta = target - state.d;
            float value = spec.a(delta);
            if (!g1_2.c(spec, frame) && !g1_2.b(reverse, spec, frame)) {
                // If spec.a returns anything but delta, scope.a() is called, flag is cleared and
                // state.d is left as it was.
                if (delta != value) {
                    scope.a();
                    flag.d = false;
                    return n8.o_2.a;
                }
                state.d += delta;
                float threshold = this.threshold;
                if (reverse) {
                    if (((Number) scope.e.getValue()).floatValue() > threshold) {
                        scope.a();
                    }
                } else if (((Number) scope.e.getValue()).floatValue() < -threshold) {
                    scope.a();
                }
                b9.u_2 counter = this.counter;
                int margin = this.margin;
                if (reverse) {
                    // Once counter.d reaches 2, a frame more than margin away is pulled to within
                    // margin. E.g. reverse with frame 20, spec.e() 10 and margin 3 calls
                    // spec.f(17).
                    if (counter.d >= 2 && frame - spec.e() > margin) {
                        spec.f(frame - margin);
                    }
                } else if (counter.d >= 2 && spec.c() - frame > margin) {
                    spec.f(frame + margin);
                }
            }
        }
        // g1_2.b takes precedence: it pins spec to frame, clears flag and stops scope. Only
        // otherwise does g1_2.c throw l_2.
        if (g1_2.b(reverse, spec, frame)) {
            spec.f(frame);
            flag.d = false;
            scope.a();
        } else if (g1_2.c(spec, frame)) {
            int value = spec.b(frame);
            throw new l_2(value, (m_2) reason.d);
        }
        return n8.o_2.a;
    }
}
