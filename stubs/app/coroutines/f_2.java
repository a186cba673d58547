// Stand-in for kotlin.jvm.functions.Function0 under another R8 name (a() = invoke) (plain runtime, stubs/).
package app.coroutines;

public interface f_2 extends a9.a_2 {
}
