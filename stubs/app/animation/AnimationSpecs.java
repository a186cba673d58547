// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, expandVertically, fadeOut,
// shrinkVertically) under an invented name: each returns a plain transition value (plain runtime, stubs/).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    private static List<Object> part(String name, Object spec) {
        List<Object> parts = new ArrayList<>();
        parts.add(name + "(" + spec + ")");
        return parts;
    }

    /** The default spring of slide/scale transitions. */
    public static final app.anim.DefaultSpec defaultSpec = new app.anim.DefaultSpec();

    /** slideInHorizontally(initialOffsetX): offset is a Function1 (full width -> start offset). */
    public static EnterAnimation enterSlide(Object initialOffsetX) {
        return new EnterAnimation(part("slideInHorizontally", new SlideOffset(initialOffsetX, 0)));
    }

    /** scaleOut(targetScale). */
    public static ExitAnimation exitScale(float targetScale) {
        return new ExitAnimation(part("scaleOut", targetScale));
    }

    /** fadeIn(animationSpec, initialAlpha) with $default mask (1 = default spring). */
    public static EnterAnimation enterFade(Object spec, int mask) {
        return new EnterAnimation(part("fadeIn", (mask & 1) != 0 ? null : spec));
    }

    /** expandVertically(animationSpec, ...) with $default mask. */
    public static EnterAnimation enterExpand(Object spec, int mask) {
        return new EnterAnimation(part("expandVertically", (mask & 1) != 0 ? null : spec));
    }

    /** fadeOut(animationSpec, targetAlpha) with $default mask. */
    public static ExitAnimation exitFade(Object spec, int mask) {
        return new ExitAnimation(part("fadeOut", (mask & 1) != 0 ? null : spec));
    }

    /** shrinkVertically(animationSpec, ...) with $default mask. */
    public static ExitAnimation exitShrink(Object spec, int mask) {
        return new ExitAnimation(part("shrinkVertically", (mask & 1) != 0 ? null : spec));
    }
}
