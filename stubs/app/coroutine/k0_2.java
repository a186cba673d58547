// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name in package app.coroutine (= c1.k0_2,
// which extends it) (plain runtime, stubs/).
package app.coroutine;

public class k0_2 extends CompositionScope {
}
