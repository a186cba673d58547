// Stand-in for kotlin.jvm.functions.Function2 (a composable lambda) under a further invented name;
// app.functions.ComposableFunction2 extends it (plain runtime, stubs/).
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
