// Stand-in for kotlin.jvm.functions.Function1 under an invented name inside a9 (plain runtime, stubs/).
// a9.c_2 extends it, so the Function1 values the code makes pass where this name is expected.
package a9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
