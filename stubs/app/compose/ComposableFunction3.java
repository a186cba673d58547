// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda with a receiver) under an invented name (plain
// runtime, stubs/).
package app.compose;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
