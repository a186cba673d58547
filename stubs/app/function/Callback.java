// Stand-in for kotlin.jvm.functions.Function1 under an invented name (plain runtime, stubs/).
// Extends a9.c_2 so a value made as app.function.Callback passes where a9.c_2 is expected.
package app.function;

public interface Callback extends a9.c_2 {
}
