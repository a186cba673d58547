// The app's merged composable bodies under an invented name (kind selects the body). Kind 11: the module list's
// top-bar menu: the "enabled first" and "action first" sorts (SortPreferenceToggle), each checked while on.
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
        z7.ModuleViewModel vm = (z7.ModuleViewModel) viewModel;
        sort(composer, com.welvozo.mambosu.R.string.module_sort_enabled_first, vm.isSortEnabledFirst(),
                new app.ui2.SortPreferenceToggle(vm, preferences, (l9.x_2) scope, 1));
        sort(composer, com.welvozo.mambosu.R.string.module_sort_action_first, vm.isSortActionFirst(),
                new app.ui2.SortPreferenceToggle(vm, preferences, (l9.x_2) scope, 0));
        return n8.o_2.a;
    }

    private static void sort(Object composer, int label, boolean on, a9.a_2 toggle) {
        c1.UiTree.container(composer, c1.UiTree.toggleable(q1.o_2.a, on, (a9.c_2) v -> toggle.a()), (a9.e_2) (c, ch) -> {
            c1.UiTree.text(c, t0.c_2.x(label, c), null);
            return n8.o_2.a;
        });
    }
}
