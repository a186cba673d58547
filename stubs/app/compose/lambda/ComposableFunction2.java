// Stand-in for kotlin.jvm.functions.Function2 (composable content (composer, changed)) under an invented name (plain runtime, stubs/).
package app.compose.lambda;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
