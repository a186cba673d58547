// Stand-in for an R8-merged draw lambda class under an invented name (plain runtime, stubs/).
// Drawing is a no-op in the plain UI runtime, so invoking it does nothing.
package lambdas;

public final class ConstantLambda implements a9.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return n8.o_2.a;
    }
}
