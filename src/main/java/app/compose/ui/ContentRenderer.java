// The app's merged composable bodies under an invented name (kind selects the body). Kind 11 is the module list's
// top-bar actions (sort menu, job 13 of shared/jobs.md); that screen is not built yet, so it shows nothing.
package app.compose.ui;

public final class ContentRenderer implements a9.f_2 {
    public final Object viewModel;
    public final android.content.SharedPreferences preferences;
    public final Object scope;
    public final int kind;

    public ContentRenderer(Object viewModel, android.content.SharedPreferences preferences, Object scope, int kind) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        return n8.o_2.a;
    }
}
