// The app's card of ReleaseCardContent (a repository entry with its path): the name (a bullet when selected) and the
// path; a tap runs onClick.
package app.ui2;

public final class ReleaseCardRenderer {
    private ReleaseCardRenderer() {}

    public static void render(String repoName, boolean isSelected, String path, functions.ComposableAction onClick,
            functions.ComposableAction onLongClick, functions.ComposableAction onMenu, material.PagerScrollState modifier,
            app.coroutine.Composer composer, int changed) {
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, onClick), (a9.e_2) (c, ch) -> {
            c1.UiTree.text(c, isSelected ? "\u2022 " + repoName : repoName, null);
            c1.UiTree.text(c, path, null);
            return n8.o_2.a;
        });
    }
}
