// The app's merged composable bodies (new(kind, captured)). Kind 11: a profile template's row in the template list:
// its header (UserHeaderContent); a tap opens it in the editor, read-only unless it is local.
package f0;

public final class e2_2 implements a9.f_2 {
    public final int kind;
    public final Object captured;

    public e2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object item, Object composer, Object changed) {
        viewmodel.ProfileItem template = (viewmodel.ProfileItem) item;
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, new app.ui2.SettingsLambda(8, captured, template)),
                new app.ui2.UserHeaderContent(template, 1));
        return n8.o_2.a;
    }
}
