// Stand-in for kotlin.jvm.functions.Function1 under a third invented name; app.compose.lambda.Callback (so a9.c_2)
// extends it (plain runtime, stubs/).
package app.compose;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
