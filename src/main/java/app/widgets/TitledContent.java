// The settings top bar's merged composable lambdas (new(kind, title, state)): kind 2 is the log button's icon (its
// description, the title, is what shows); kind 8 the menu's title line, which closes the menu when tapped.
package app.widgets;

public final class TitledContent implements a9.e_2 {
    private final int kind;
    private final String title;
    private final app.coroutine.ValueState state;

    public TitledContent(int kind, String title, app.coroutine.ValueState state) {
        this.kind = kind;
        this.title = title;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 2) {
            x0.m2.b(new d2.e_2("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), title, null, 0L, composer, 0, 4);
            return n8.o_2.a;
        }
        a9.a_2 close = () -> {
            ((app.coroutine.MutableState) state).setValue(Boolean.FALSE);
            return n8.o_2.a;
        };
        c1.UiTree.text(composer, title, c1.UiTree.clickable(q1.o_2.a, close));
        return n8.o_2.a;
    }
}
