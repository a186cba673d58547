// Stand-in for kotlin.jvm.functions.Function0 under an invented name (plain runtime, stubs/).
package app.compose.lambda;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object>, app.compose.ComposableAction {
    Object invoke();
}
