// Stand-in for androidx.compose.foundation.ScrollState under its R8 name: the scroll offset (the plain host
// scrolls its own list, so nothing moves it) (plain runtime, stubs/).
package app.core;

public final class z1_2 {
    public int value;

    public z1_2(int initial) {
        this.value = initial;
    }
}
