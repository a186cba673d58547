// Stand-in for an R8-merged foundation lambda under its R8 name: kind 3 is the no-op click handler (plain
// runtime, stubs/).
package s;

public final class m0_2 implements a9.a_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return n8.o_2.a;
    }
}
