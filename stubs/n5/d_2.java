// Stand-in for an R8-merged lambda class (new(kind)) under its R8 name (plain runtime, stubs/): kind 28 is the text
// field measure policy's empty placement block; no layout engine runs it.
package n5;

public final class d_2 implements a9.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return n8.o_2.a;
    }
}
