// Stand-in for the Slide's offset function of androidx.compose.animation (slideIn/OutHorizontally's lambda wrapped
// with its direction) under an invented name: a plain value (plain runtime, stubs/).
package app.animation;

public final class SlideOffset {
    /** Function1 (full width -> offset). */
    public final Object offset;
    public final int direction;

    public SlideOffset(Object offset, int direction) {
        this.offset = offset;
        this.direction = direction;
    }

    @Override
    public String toString() { return "slideOffset(" + direction + ")"; }
}
