/*
 * Implements one callback whose behaviour is chosen by `mode`. The three captured values `first`,
 * `second` and `third` are cast to different types in each branch, and the call argument
 * `projection` is interpreted the same way. Mode 0 moves an anchored offset to a clamped target
 * and records the consumed amount in a shared float reference. Mode 1 draws the node's content and
 * then a translated, rotated outline. Mode 2 advances a spring by one frame and reports the change
 * in its value. Mode 3 measures a layout item, and any other mode places one at an animated or
 * fallback position.
 */
package app.support;

import app.animation.AnimatedValue;
import app.animation.FloatVector;
import app.animation.Offset;
import app.drawing.CanvasScope;
import app.graphics.OutlineShape;
import app.graphics.ShapePaint;
import app.layout.LayoutContainerScope;
import app.layout.LayoutItem;
import app.layout.LayoutMeasureScope;
import app.lazylayout.Transform;
import app.math.MathUtils;
import app.modifier.NodeDrawScope;
import app.effects.FloatTransform;
import app.scroll.SpringAnimation;
import app.transform.CanvasTransform;
import app.unit.MeasureContext;
import app.view.AnimationHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ActionFunction implements Function1 {
    /**
     * Selects the branch in `invoke`. The constructor that set it must have stored values of the
     * types that branch casts to, or the call fails with a `ClassCastException`.
     */
    public final int mode;
    public final Object first;
    /**
     * The only primitive capture. It is a clamp limit in mode 0, an x translation in mode 1, a
     * time scale in mode 2 and a size or fallback position in the layout modes.
     */
    public final float second;
    public final Object third;

    /**
     * The parameters are stored out of their order: `amount` goes to `second`, `target` to `first`
     * and `amount2` to `third`.
     */
    public ActionFunction(float amount, Object target, Object amount2, int i) {
        this.mode = i;
        this.second = amount;
        this.first = target;
        this.third = amount2;
    }

    @Override
    public final Object invoke(Object projection) {
        switch (this.mode) {
            case 0: {
                // `pivot` persists across calls and holds the target value that was applied on the
                // previous call.
                Ref.FloatRef pivot = (Ref.FloatRef) this.first;
                FloatTransform decay = (Transform) this.third;
                Offset anchor = (Offset) projection;
                float amount = this.second;
                // Stays zero when `amount` is exactly zero, because neither clamping branch runs.
                float velocity = 0.0f;
                float current;
                // Clamp the target towards zero by the current animated value, keeping the sign of amount
                if (amount > 0.0f) {
                    current = ((Number) anchor.value.getValue()).floatValue();
                    // Limits a positive amount to the current animated value. For example, amount
                    // 10 with a current value of 4 gives a target of 4.
                    if (!(current > amount)) {
                        amount = current;
                    }
                    velocity = amount;
                } else if (amount < 0.0f) {
                    current = ((Number) anchor.value.getValue()).floatValue();
                    // Mirrors the positive case for negative amounts. Amount -10 with a current
                    // value of -3 gives a target of -3.
                    if (!(current < amount)) {
                        amount = current;
                    }
                    velocity = amount;
                }
                // `d` is the change since the previous call. For example, a pivot of 1 and a
                // target of 4 give `d` = 3.
                float d = velocity - pivot.element;
                // Snaps the anchor when the decay transform alters the step, or when the target no
                // longer equals the live animated value.
                if (d != decay.apply(d) || velocity != ((Number) anchor.value.getValue()).floatValue()) {
                    anchor.snap();
                }
                // Leaves `pivot.element` equal to the target, so the next call's `d` measures only
                // the new change.
                pivot.element += d;
                return Unit.INSTANCE;
            }
            case 1: {
                float x = this.second;
                OutlineShape anchor2 = (OutlineShape) this.first;
                ShapePaint outline = (ShapePaint) this.third;
                NodeDrawScope scope = (NodeDrawScope) projection;
                // Content is drawn first so the outline appears on top of it.
                scope.drawContent();
                CanvasScope composer = scope.canvasScope;
                CanvasContext drawContext = composer.context;
                long size = drawContext.getSize();
                // The save is paired with the restore in the `finally` block, so the translate and
                // rotate never leak to later drawing, even when `drawOutline` throws.
                drawContext.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) drawContext.transform;
                    // Shifts horizontally by `second`, then rotates 45 degrees, and only after
                    // that draws the outline.
                    transform.translate(x, 0.0f);
                    transform.rotate(45.0f, 0L);
                    composer.drawOutline(anchor2, outline);
                    return Unit.INSTANCE;
                } finally {
                    SupportUtils.restoreCanvas(drawContext, size);
                }
            }
            case 2: {
                SpringAnimation spring = (SpringAnimation) this.first;
                Function1 onUpdate = (Function1) this.third;
                long expectedFrameTime = (Long) projection;
                // `Long.MIN_VALUE` marks a spring that has not started yet. The first frame
                // therefore gets an elapsed time of zero.
                if (spring.startTime == Long.MIN_VALUE) {
                    spring.startTime = expectedFrameTime;
                }
                float value;
                FloatVector previousValue = new FloatVector(value = spring.value);
                float scale = this.second;
                FloatVector zero = SpringAnimation.zero;
                // A scale of zero jumps straight to the spec's full duration, which gives the end
                // state. Otherwise, the elapsed nanoseconds are divided by the scale and rounded.
                // For example, 16,000,000 ns at scale 2 gives 8,000,000.
                long playTime = scale == 0.0f
                        ? spring.spec.getDurationNanos(new FloatVector(value), zero, spring.velocity)
                        : MathUtils.roundToLong((expectedFrameTime - spring.startTime) / scale);
                // Both the value and the velocity are evaluated from the same previous value and
                // velocity, with the zero vector passed as the target argument.
                float newValue = ((FloatVector) spring.spec.getValueFromNanos(playTime, previousValue, zero, spring.velocity)).value;
                spring.velocity = (FloatVector) spring.spec.getVelocityFromNanos(playTime, previousValue, zero, spring.velocity);
                // Resetting the start time means each later frame advances only by the time since
                // this frame, starting from the updated value and velocity.
                spring.startTime = expectedFrameTime;
                // The callback receives the old value minus the new one. For example, a move from
                // 10 to 7 reports 3.
                float delta = spring.value - newValue;
                spring.value = newValue;
                onUpdate.invoke(delta);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutItem anchor3 = (LayoutItem) this.first;
                MeasureContext gap2 = (LayoutMeasureScope) this.third;
                LayoutContainerScope scope = (LayoutContainerScope) projection;
                // `second` is converted through `toDp` into the integer that is passed to
                // `measureItem` together with 0.
                int value2 = gap2.toDp(this.second);
                LayoutContainerScope.measureItem(scope, anchor3, value2, 0);
                return Unit.INSTANCE;
            }
            default: {
                LayoutItem anchor4 = (LayoutItem) this.first;
                AnimationHost cellWidth = (AnimationHost) this.third;
                LayoutContainerScope scope = (LayoutContainerScope) projection;
                AnimatedValue animation = cellWidth.animation;
                // A running animation takes priority over `second`. The float is truncated toward
                // zero, so 12.7 becomes 12.
                int value2 = (int) (animation != null ? ((Number) animation.currentValue()).floatValue() : this.second);
                LayoutContainerScope.placeAnimated(scope, anchor4, value2, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the layout modes. The stored order matches the field order, unlike in the first
     * constructor.
     */
    public ActionFunction(LayoutItem anchor, Object anchorTag, float f, int i) {
        this.mode = i;
        this.first = anchor;
        this.third = anchorTag;
        this.second = f;
    }

    /**
     * Always creates the spring branch, so `mode` is fixed at 2 here.
     */
    public ActionFunction(SpringAnimation springAnimation, float value, Function1 callback) {
        this.mode = 2;
        this.first = springAnimation;
        this.second = value;
        this.third = callback;
    }
}
