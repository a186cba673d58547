// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed a()) (plain runtime, stubs/).
// Extends the invented Function0 aliases (app.compose.lambda.ComposableAction,
// app.functions.ComposableAction): first-commit code casts a9.a_2 values to them.
package a9;

public interface a_2 extends app.compose.lambda.ComposableAction, app.compose.ComposableAction, app.functions.ComposableAction, n8.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
