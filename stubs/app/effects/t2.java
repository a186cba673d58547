// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its R8 name (plain runtime, stubs/): scroll
// (a), canScrollBackward (b), isScrollInProgress (c), canScrollForward (d), dispatchRawDelta (e).
package app.effects;

public interface t2 {
    Object a(q.h1_2 priority, a9.e_2 block, r8.c_2 continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
