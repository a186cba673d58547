// Stand-in for R8-merged state-reading lambdas (new(kind, captured)) under an invented name (plain runtime, stubs/).
package app.reader;

public class StateReader implements kotlin.jvm.functions.Function0 {
    public StateReader(int kind, Object captured) { }

    @Override
    public Object invoke() {
        return null;
    }
}
