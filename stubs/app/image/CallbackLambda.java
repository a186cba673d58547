// Stand-in for an R8-merged Function1 lambda class under an invented name; kind 2 is compose-destinations' default
// manualComposableCallsBuilder `{}` (adds no manual calls) (plain runtime, stubs/).
package app.image;

public final class CallbackLambda implements a9.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2) {
            return n8.o_2.a;
        }
        throw new IllegalArgumentException("CallbackLambda kind " + kind);
    }
}
