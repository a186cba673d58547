// Stand-in for kotlin.jvm.functions.Function1 under an invented name (plain runtime, stubs/); a9.c_2 extends it.
package app.compose;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
