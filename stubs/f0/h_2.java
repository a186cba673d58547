// Stand-in for a merged Function1 class (kind 9: add a text field's default context-menu items, cut/copy/paste/select
// all; kind 17: the settings' theme mode choice) under its R8 name (plain runtime, stubs/).
package f0;

public final class h_2 implements a9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    /** (selectionManager, coroutineScope, context, kind). */
    public h_2(Object manager, Object scope, Object context, int kind) {
        this.a = manager;
        this.b = scope;
        this.c = context;
        this.kind = kind;
    }

    /** (kind 17, themeModeState, mode, preferences). */
    public h_2(int kind, Object state, Object mode, Object preferences) {
        this.a = state;
        this.b = mode;
        this.c = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuBuilder) {
        if (kind == 17) {
            // The settings' theme mode choice: keep it in the state and in "color_mode".
            app.theme.ColorMode mode = (app.theme.ColorMode) b;
            ((app.coroutine.b1_2) a).setValue(mode);
            ((android.content.SharedPreferences) c).edit().putInt("color_mode", mode.value).apply();
            return n8.o_2.a;
        }
        if (kind != 9) {
            throw new IllegalStateException("f0.h_2 kind " + kind);
        }
        // Kind 9: the text field's default items, as its state allows (cut/copy need a selection, paste text on
        // the clipboard, select all an unselected part); each closes the menu after its edit.
        q0.v0 manager = (q0.v0) a;
        android.content.Context context = (android.content.Context) c;
        h0.a_2 menu = (h0.a_2) menuBuilder;
        if (manager.canCopy()) {
            menu.a.a(item("cut", context.getString(android.R.string.cut), manager::cut));
            menu.a.a(item("copy", context.getString(android.R.string.copy), manager::copy));
        }
        if (manager.canPaste()) {
            menu.a.a(item("paste", context.getString(android.R.string.paste), manager::paste));
        }
        if (manager.canSelectAll()) {
            menu.a.a(item("selectAll", context.getString(android.R.string.selectAll), manager::selectAll));
        }
        return n8.o_2.a;
    }

    private static i0.d_2 item(String key, String label, Runnable edit) {
        return new i0.d_2(key, label, session -> {
            edit.run();
            ((i0.g_2) session).close();
            return n8.o_2.a;
        });
    }
}
