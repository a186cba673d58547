// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a second invented name; AnimatedScope
// implements it (plain runtime, stubs/).
package app.animation;

public interface VisibilityScope {
}
