// Stand-in for the foundation text context-menu popup under its R8 name: shows each menu item's label as a
// clickable c1.UiTree text (no popup window) (plain runtime, stubs/).
package k0;

public final class n_2 {
    private n_2() {}

    /** TextContextMenu(session, data, composer, changed). */
    public static void a(i0.g_2 session, i0.c_2 data, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> menu = (c, ch) -> {
            if (data != null && data.a instanceof Iterable) {
                for (Object component : (Iterable<?>) data.a) {
                    if (component instanceof i0.d_2) {
                        i0.d_2 item = (i0.d_2) component;
                        kotlin.jvm.functions.Function0<Object> click = () -> item.d.invoke(session);
                        c1.UiTree.text(c, item.b, c1.UiTree.clickable(null, click));
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        c1.UiTree.container(composer, null, menu);
    }
}
