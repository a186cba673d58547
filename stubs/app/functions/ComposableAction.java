// Stand-in for kotlin.jvm.functions.Function0 under an invented name (plain runtime, stubs/).
package app.functions;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object>, functions.ComposableAction {
    @Override
    Object invoke();
}
