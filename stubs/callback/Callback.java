// Stand-in for kotlin.jvm.functions.Function1 under an invented name (plain runtime, stubs/).
// Extends a9.c_2 so a value made as callback.Callback passes where a9.c_2 is expected.
package callback;

public interface Callback extends a9.c_2 {
    Object invoke(Object p1);
}
