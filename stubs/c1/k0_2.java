// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name (plain runtime, stubs/).
package c1;

public class k0_2 extends app.coroutine.k0_2 {
    /** onDispose { block }. */
    public DisposableEffectResult a(Object block) { return onDispose(block); }
}
