// Stand-in for androidx.compose.animation.Slide (offset function + animation spec) under an invented name (plain runtime, stubs/).
package app.animation;

public final class SlideParts {
    public final SlideOffset slideOffset;
    public final Object animationSpec;

    public SlideParts(SlideOffset slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() { return "slide(" + slideOffset + ", " + animationSpec + ")"; }
}
