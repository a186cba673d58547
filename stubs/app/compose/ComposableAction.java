// Stand-in for kotlin.jvm.functions.Function0 under a third invented name; app.compose.lambda.ComposableAction (so
// a9.a_2) extends it (plain runtime, stubs/).
package app.compose;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {
}
