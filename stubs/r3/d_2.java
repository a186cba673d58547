// Stand-in for an R8-merged lambda class under its R8 name (plain runtime, stubs/): h = the empty placement block
// ({ }) of AndroidViewHolder's layout-direction policy.
package r3;

public final class d_2 implements a9.c_2 {
    public static final d_2 h = new d_2();

    private d_2() {}

    @Override
    public Object invoke(Object placementScope) {
        return n8.o_2.a;
    }
}
