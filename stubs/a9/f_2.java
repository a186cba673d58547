// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke renamed d) (plain runtime, stubs/).
// Extends the invented Function3 alias app.functions.ComposableFunction3 (NavHostKt takes a9.f_2 values as it).
package a9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.ComposableFunction3, n8.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
