// Stand-in for a material3 composable lambda under its R8 name: kind 1 lays its content out in a row padded by
// the given PaddingValues (the button content row), emitted as a c1.UiTree container (plain runtime, stubs/).
package x0;

public final class c8_2 implements a9.e_2 {
    public final int kind;
    public final w.n1_2 padding;
    public final Object content;

    public c8_2(int kind, w.n1_2 padding, Object content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object modifier = null;
        if (padding instanceof w.p1_2) {
            w.p1_2 p = (w.p1_2) padding;
            modifier = w.LayoutElement.chain(null, "padding", p.start, p.top, p.end, p.bottom);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            c1.UiTree.call(content, app.layout.ButtonScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        c1.UiTree.container(composer, modifier, row);
        return n8.o_2.a;
    }
}
