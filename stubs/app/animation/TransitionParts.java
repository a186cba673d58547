// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) under an invented name; the
// last argument is the $default mask (plain runtime, stubs/).
package app.animation;

public final class TransitionParts {
    public final Object fade;
    public final SlideParts slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionParts(Object fade, SlideParts slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }
}
