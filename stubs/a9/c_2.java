// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke kept) (plain runtime, stubs/).
// Extends the invented Function1 aliases (app.compose.lambda.Callback, app.functions.Callback,
// a9.Function1): first-commit code passes or casts a9.c_2 values to them.
package a9;

public interface c_2 extends app.compose.lambda.Callback, app.compose.Callback, app.functions.Callback, Function1 {
    @Override
    Object invoke(Object p1);
}
