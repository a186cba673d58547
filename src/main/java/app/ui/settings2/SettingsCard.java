// The app's search scaffold under an invented name: a top bar with the title, a search field bound to the query,
// the actions, then the content (plain: c1.UiTree nodes; no scroll behaviour).
package app.ui.settings2;

public final class SettingsCard {
    private SettingsCard() {
    }

    /**
     * SearchScaffold(title, query, onQueryChange, onClearClick, onBackClick, content, actions, scrollBehavior,
     * composer, changed, defaults). onQueryChange gets a g3.w_2 (TextFieldValue).
     */
    public static void SearchScaffold(Object title, g3.w_2 query, a9.c_2 onQueryChange, a9.a_2 onClearClick, a9.a_2 onBackClick,
            Object content, Object actions, Object scrollBehavior, Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, ch) -> {
            c1.UiTree.call(title, c, 0);
            c1.UiTree.field(c, query == null ? "" : query.getText(), (a9.c_2) text -> {
                onQueryChange.invoke(new g3.w_2(String.valueOf(text), 0L, 6));
                return n8.o_2.a;
            }, null);
            if (actions != null) {
                c1.UiTree.call(actions, null, c, 0);
            }
            if (content != null) {
                c1.UiTree.call(content, null, c, 0);
            }
            return n8.o_2.a;
        });
    }
}
