// Stand-in for an R8-merged modifier-factory lambda class under its R8 name (plain runtime, stubs/): kind 3 is a list
// view's layout inside its column scope (layout only).
package k2;

public final class g0_2 implements a9.f_2 {
    public final int kind;
    public final Object scope;

    public g0_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
