// Stand-in for kotlin.jvm.functions.Function1 under an invented name (plain runtime, stubs/).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, app.core.FunctionType {
    @Override
    Object invoke(Object p1);
}
