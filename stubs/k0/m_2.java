// Stand-in for an R8-merged property reference under its R8 name: kind 0 is `provider::data` (m0.e_2.s0())
// (plain runtime, stubs/).
package k0;

public final class m_2 implements a9.a_2 {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public m_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return ((m0.e_2) receiver).s0();
    }
}
