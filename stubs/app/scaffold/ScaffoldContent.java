// Stand-in for androidx.compose.material3's Scaffold placement block (places content, bars, snackbar and FAB) under an
// invented name: it keeps the measured parts; no placement engine (plain runtime, stubs/).
package app.scaffold;

public final class ScaffoldContent {
    public final Object content, topBar, snackbar, bottomBar, fabPlacement, fab, fabOffsetFromBottom, insets, measure;
    public final int width, height, snackbarOffset;

    public ScaffoldContent(Object content, Object topBar, Object snackbar, int width, Object insets, Object measure, int height,
            int snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Object fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.measure = measure;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }
}
