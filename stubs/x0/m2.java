// Stand-in for androidx.compose.material3.IconKt under its R8 name: an icon is drawn, not text, and there is no
// drawing here; it shows as a c1.UiTree node carrying its modifier (so a clickable icon stays clickable), holding
// its content description as text when it has one (what accessibility reads for it), and the icon as its payload
// (plain runtime, stubs/).
package x0;

public final class m2 {
    private m2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, (defaults & 4) != 0 ? null : modifier,
                contentDescription == null ? null : (a9.e_2) (c, ch) -> {
                    c1.UiTree.text(c, contentDescription, null);
                    return n8.o_2.a;
                }).payload = imageVector;
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, $default). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
