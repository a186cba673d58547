// Stand-in for kotlin.jvm.functions.Function3 under an invented name (invoke renamed render) (plain runtime, stubs/).
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
