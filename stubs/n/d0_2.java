// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name (plain runtime, stubs/).
package n;

public interface d0_2 {
}
