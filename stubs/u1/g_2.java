// Stand-in for androidx.compose.ui.draw (ClipKt, RotateKt ... R8 merged) under its R8 name (plain runtime, stubs/).
package u1;

public final class g_2 {
    private g_2() {}

    /** A graphics-layer modifier element: what it sets and to which value; nothing is rendered. */
    public static final class Element implements q1.r_2 {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() { return kind + '(' + value + ')'; }
    }

    /** clip(modifier, shape). */
    public static q1.r_2 a(Object modifier, Object shape) { return c1.UiTree.then(modifier, new Element("clip", shape)); }

    /** Modifier.rotate(degrees). */
    public static q1.r_2 g(float degrees) { return c1.UiTree.then(q1.o_2.a, new Element("rotate", degrees)); }

    /** drawBehind(modifier, onDraw): nothing is drawn, so the block is only kept. */
    public static q1.r_2 c(Object modifier, a9.c_2 onDraw) { return c1.UiTree.then(modifier, new Element("drawBehind", onDraw)); }
}
