// Stand-in for androidx.compose.foundation.BackgroundKt (background(color, shape)) under an invented name; joins
// q.o_2.f (plain runtime, stubs/).
package app.draw;

public final class SurfaceFactory {
    private SurfaceFactory() {}

    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return q.o_2.f(modifier, color, shape);
    }
}
