// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: the receiver handed
// to AnimatedVisibility content (plain runtime, stubs/).
package app.animation;

public class AnimatedScope implements n.d0_2, VisibilityScope {
    public final boolean visible;

    public AnimatedScope(boolean visible) {
        this.visible = visible;
    }
}
