// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed h) (plain runtime, stubs/).
// Extends the invented Function2 aliases so a9.e_2 values pass where they are expected.
// When called as a suspend lambda (second argument a kotlin Continuation), the receiver and the
// continuation are viewed as l9.x_2 / r8.c_2, the types the first-commit bodies cast them to.
package a9;

public interface e_2 extends app.compose.lambda.ComposableFunction2, app.compose.ComposableFunction2, callback.ComposableFunction2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof r8.c_2)) {
            return h(l9.x_2.view(p1), r8.c_2.of(p2));
        }
        return h(p1, p2);
    }
}
