// Stand-in for a material3 snackbar lambda under its R8 name: kind 1 is the action button's onClick, which
// performs the snackbar's action (plain runtime, stubs/).
package x0;

public final class z6_2 implements a9.a_2 {
    public final a7_2 data;
    public final int kind;

    public z6_2(a7_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            data.b();
        } else {
            data.a();
        }
        return n8.o_2.a;
    }
}
