// Stand-in for a merged runtime lambda class under its R8 name (plain runtime, stubs/).
// Kind 5: the lazy-list key factory: index -> keys(list[index]).
package c1;

public final class v0 implements a9.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override public Object invoke(Object p1) {
        if (kind == 5) {
            Object item = ((java.util.List<?>) b).get(((Number) p1).intValue());
            return UiTree.call(a, item);
        }
        throw new IllegalStateException("v0 kind " + kind);
    }
}
