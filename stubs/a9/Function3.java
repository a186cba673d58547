// Stand-in for kotlin.jvm.functions.Function3 under an invented name inside a9 (plain runtime, stubs/).
package a9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
