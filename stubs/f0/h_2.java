// Stand-in for a merged Function1 class (kind 9: add a text field's default context-menu items; kind 17: the
// settings' theme mode choice) under its R8 name (plain runtime, stubs/).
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

    /**
     * Kind 9: fills the text context menu (the argument) with cut/copy/paste/select-all. The host
     * shows no floating text context menu, so nothing is added.
     */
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
        return n8.o_2.a;
    }
}
