// Stand-in for a foundation selection lambda under its R8 name: the row click of a toggleable item, which calls
// onValueChange with the flipped value (kinds 1 and 2) (plain runtime, stubs/).
package d0;

public final class h_2 implements a9.a_2 {
    public final a9.c_2 onValueChange;
    public final boolean value;
    public final int kind;

    public h_2(a9.c_2 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.invoke(!value);
        return n8.o_2.a;
    }
}
