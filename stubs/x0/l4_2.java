// Stand-in for an R8-merged material3 default-value lambda class under its R8 name (plain runtime, stubs/): a
// composition local's default factory. Its values are not visible from the first commit; it gives null.
package x0;

public final class l4_2 implements a9.a_2 {
    public final int kind;

    public l4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
