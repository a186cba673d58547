// Stand-in for an R8-merged lambda class (new(kind, first, second)) under its R8 name (plain runtime, stubs/): kind 15
// is the text measure policy's placement block (the inline content and link placeables); no layout engine runs it.
package a0;

public final class e_2 implements a9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object placementScope) {
        return n8.o_2.a;
    }
}
