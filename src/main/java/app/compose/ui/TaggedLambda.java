// The app's merged composable bodies (new(kind, captured)); kind 12: a profile template's chips (its uid, gid and
// SELinux context) in a flow row.
package app.compose.ui;

public final class TaggedLambda implements a9.f_2 {
    public final int kind;
    public final Object captured;

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object flowRowScope, Object composer, Object changed) {
        viewmodel.ProfileItem template = (viewmodel.ProfileItem) captured;
        c1.UiTree.text(composer, "UID " + template.uid, null);
        c1.UiTree.text(composer, "GID " + template.gid, null);
        c1.UiTree.text(composer, template.context, null);
        return n8.o_2.a;
    }
}
