// Stand-in for androidx.compose.foundation.layout.Arrangement under a further invented name (= w.j_2) (plain
// runtime, stubs/).
package app.layout;

public final class Spacings {
    private Spacings() {}

    /** Arrangement.Top. */
    public static final VerticalSpacing TOP = new VerticalSpacing("Top", 0f);

    /** spacedBy(space). */
    public static w.h_2 spacedBy(float space) {
        return w.j_2.g(space);
    }
}
