// Stand-in for an app-level material3 composable object under an invented name: show(...) emits an empty
// c1.UiTree node (no content is known for it) (plain runtime, stubs/).
package app.pager;

public final class PanelRow {
    public static final PanelRow INSTANCE = new PanelRow();

    private PanelRow() {}

    public void show(boolean selected, boolean enabled, app.panel.PanelState panel, Object extra, PagerState state, Object colors,
            float first, float second, Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, null, null);
    }
}
