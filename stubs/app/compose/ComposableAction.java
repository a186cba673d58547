// Stand-in for kotlin.jvm.functions.Function0 under an invented name (plain runtime, stubs/); a9.a_2 extends it.
package app.compose;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
