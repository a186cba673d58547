// Stand-in for kotlin.jvm.functions.Function1 under an invented name (plain runtime, stubs/).
// Extends a9.c_2 so a value made as fn.Callback passes where a9.c_2 is expected.
package fn;

public interface Callback extends a9.c_2 {
}
