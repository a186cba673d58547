// Stand-in for an R8-merged foundation lambda under its R8 name: kind 9 is the default factory of the composition
// local ScrollPhysicsHolder.defaultSpringSpec (a default spring spec) (plain runtime, stubs/).
package q;

public final class o1_2 implements a9.a_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.template.d_2.q(0f, 0f, null, 7);
    }
}
