// Stand-in for an app-level material3 composable object under an invented name: show(...) emits an empty
// c1.UiTree node (no content is known for it) (plain runtime, stubs/).
package app.pager;

public final class PagerCore {
    public static final PagerCore INSTANCE = new PagerCore();

    private PagerCore() {}

    public void show(boolean selected, app.panel.PanelConfig config, PagerState state, Object colors, Object composer, int changed) {
        c1.UiTree.container(composer, null, null);
    }
}
