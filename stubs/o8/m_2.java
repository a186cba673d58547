// Stand-in for an R8-merged class: the app's BottomBar composable (static a, a NavigationBar item per bottom-bar
// destination) and the sheets' selection-dialog base (BaseSelection: input/DialogConfig extends it) (app logic, stubs/).
package o8;

public abstract class m_2 {
    public m_2() {}

    /** positiveButton. */
    public abstract c8.b_2 B();

    /** whether the dialog is enabled. */
    public abstract boolean C();

    /** extraButton. */
    public abstract c8.b_2 u();

    /** negativeButton. */
    public abstract c8.b_2 x();

    /** onNegativeClick. */
    public abstract a9.Function0 z();

    /** onPositiveClick. */
    public abstract a9.Function0 A();

    /** BottomBar(navController): one selectable item per v7.r_2 destination; a tap navigates there. */
    public static void a(t4.z_2 controller, c1.s_2 composer, int changed) {
        l7.a_2 navigator = b_2.B(controller, composer);
        t4.j_2 entry = controller.b.observeCurrentEntry();
        String current = entry != null ? entry.e.getRoute() : null;
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, ch) -> {
            c1.s_2 bar = (c1.s_2) c;
            for (v7.r_2 destination : v7.r_2.values()) {
                boolean selected = destination.route().equals(current);
                a9.a_2 onClick = new app.support.ActionDispatcher(20, navigator, destination);
                String label = t0.c_2.x(destination.e, bar);
                q1.r_2 item = c1.UiTree.toggleable(q1.o_2.a, selected, new SelectAction(onClick));
                c1.UiTree.container(bar, item, (a9.e_2) (c2, ch2) -> {
                    c1.UiTree.text(c2, label, null);
                    return n8.o_2.a;
                });
            }
            return n8.o_2.a;
        });
    }

    /** Modifier.selectable's onClick as a toggle handler: any toggle runs the item's onClick. */
    static final class SelectAction implements a9.c_2 {
        private final a9.a_2 onClick;

        SelectAction(a9.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object value) {
            return ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    /** compareBy(vararg selectors) (kotlin.comparisons, merged here by R8). */
    public static q8.b_2 i(Object... selectors) {
        return new q8.b_2(selectors);
    }

    /** copyOfRangeToIndexCheck(toIndex, size). */
    public static void k(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
