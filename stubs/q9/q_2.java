// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a type tested with instanceof) under its R8 name (plain runtime, stubs/).
package q9;

public abstract class q_2 extends l9.h1_2 {
}
