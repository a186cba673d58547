// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its R8 name (plain runtime, stubs/).
package o;

public interface y_2 {
}
