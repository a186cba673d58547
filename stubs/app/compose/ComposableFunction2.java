// Stand-in for kotlin.jvm.functions.Function2 under an invented name (plain runtime, stubs/); a9.e_2 extends it.
package app.compose;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
