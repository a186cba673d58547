// Stand-in for androidx.compose.ui.Alignment.Companion as NavHostKt names it: standard = Center (plain runtime, stubs/).
package app.ui;

public final class ContentAlignments {
    private ContentAlignments() {}

    /** Alignment.Center, the NavHost's default content alignment. */
    public static final ContentAlignment standard = new Bias(0f, 0f);

    static final class Bias extends q1.j_2 implements ContentAlignment {
        Bias(float horizontal, float vertical) {
            super(horizontal, vertical);
        }
    }
}
