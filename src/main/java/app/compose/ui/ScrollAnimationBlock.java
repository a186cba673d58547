// The scroll animation's frame block (new(consumed, logic, scrollScope, kind)); kind 2 scrolls by each frame's step
// and adds what was consumed.
package app.compose.ui;

public final class ScrollAnimationBlock implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final b9.t_2 consumed;
    public final s.y2_2 logic;
    public final s.w2_2 scope;
    public final int kind;

    public ScrollAnimationBlock(b9.t_2 consumed, s.y2_2 logic, s.w2_2 scope, int kind) {
        this.consumed = consumed;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        consumed.d += scope.a(value - consumed.d);
        return kotlin.Unit.INSTANCE;
    }
}
