// Stand-in for kotlin.jvm.functions.Function0 under an invented name inside a9 (plain runtime, stubs/).
// Implementers override a() as for a9.a_2, so a value made under this name is an a9.a_2 too.
package a9;

public interface Function0 extends a_2 {
}
