// Stand-in for kotlin.jvm.functions.Function1 under an invented name (plain runtime, stubs/).
package app.compose.lambda;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, app.compose.Callback {
    Object invoke(Object p1);
}
