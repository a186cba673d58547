// Stand-in for an R8-merged static-helper class (DialogHost, a content wrapper; the app's template ids) under its R8
// name (plain runtime, stubs/).
package t0;

public final class b_2 {
    private b_2() {}

    /** DialogHost(dialogNavigator): shows each dialog entry on the back stack (the app's graph has no dialog destinations). */
    public static void a(u4.o_2 dialogNavigator, c1.s_2 composer, int changed) {
        if (dialogNavigator.state == null) {
            return;
        }
        for (Object entry : (java.util.List) dialogNavigator.state.b.getValue()) {
            t4.j_2 dialog = (t4.j_2) entry;
            if (dialog.e instanceof DialogDestination) {
                app.routes.Screens.content(dialog.e.getRoute(), composer);
            }
        }
    }

    /** The ids of the profile templates (the app's TemplateActions). */
    public static java.util.List J() {
        return app.ui2.TemplateActions.ids();
    }

    /** A content wrapper: runs content (Function2) in place; flag is handed on unused. */
    public static void i(boolean flag, a9.e_2 content, c1.s_2 composer, int changed) {
        c1.UiTree.container(composer, null, content);
    }

    /** Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static w1.c_2 j(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new w1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** A dialog destination (DialogNavigator.Destination). */
    public static class DialogDestination extends t4.v_2 {
        public DialogDestination(String route) {
            super(route);
        }
    }

    /** Cached icon (ImageVector), built lazily by its user. */
    public static d2.f_2 g;
}
