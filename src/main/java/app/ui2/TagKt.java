// The app's tag composable (a small label, e.g. the repository card's "META"); its colours are drawing only.
package app.ui2;

public final class TagKt {
    private TagKt() {}

    public static void Tag(String label, Object modifier, long color, long background, Object composer, int changed, int defaults) {
        c1.UiTree.text(composer, label, modifier);
    }
}
