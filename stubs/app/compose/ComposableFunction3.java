// Stand-in for kotlin.jvm.functions.Function3 under an invented name (plain runtime, stubs/).
package app.compose;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
