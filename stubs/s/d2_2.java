// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name: a(delta) = scrollBy, returning
// the delta consumed (plain runtime, stubs/).
package s;

public interface d2_2 {
    float a(float delta);
}
