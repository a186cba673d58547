// Stand-in for kotlin.jvm.functions.Function2 under an invented name (plain runtime, stubs/).
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.FunctionType, functions.ComposableFunction2 {
    @Override
    Object invoke(Object p1, Object p2);
}
