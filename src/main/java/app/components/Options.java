// The app's option rows: OptionRow(label, icon, selected, enabled, onClick) is a choice that shows its selection.
package app.components;

public final class Options {
    private Options() {
    }

    public static void OptionRow(String label, Object icon, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            c1.s_2 composer, int changed, int defaults) {
        // Bit 3 of defaults: enabled was not passed and takes its default, true.
        boolean clickable = enabled || (defaults & 8) != 0;
        a9.c_2 choose = value -> clickable ? onClick.invoke() : n8.o_2.a;
        c1.UiTree.container(composer, c1.UiTree.toggleable(q1.o_2.a, selected, choose), (a9.e_2) (c, ch) -> {
            c1.UiTree.text(c, label, null);
            return n8.o_2.a;
        });
    }
}
