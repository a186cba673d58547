// Stand-in for kotlin.jvm.functions.Function2 under an invented name (plain runtime, stubs/).
package callback;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
