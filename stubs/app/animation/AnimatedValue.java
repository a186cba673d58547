// Stand-in for an animated value (androidx.compose.animation.core.Animatable) under an invented name: its current
// value (plain runtime, stubs/).
package app.animation;

public interface AnimatedValue {
    Object currentValue();
}
