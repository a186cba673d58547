// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: align and matchParentSize
// chain plain elements; no measuring (plain runtime, stubs/).
package w;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}

    /** modifier.align(alignment). */
    public q1.r_2 a(Object modifier, Object alignment) {
        return c1.UiTree.then(modifier, new AlignElement(alignment));
    }

    /** Modifier.matchParentSize(). */
    public q1.r_2 b() {
        return LayoutElement.chain(q1.o_2.a, "matchParentSize");
    }

    /** The align element: the alignment handed on. */
    public static final class AlignElement implements q1.r_2 {
        public final Object alignment;

        AlignElement(Object alignment) { this.alignment = alignment; }

        @Override
        public String toString() { return "align(" + alignment + ")"; }
    }
}
