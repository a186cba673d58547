// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (plain runtime, stubs/).
package app.runtime;

public class LocalKey extends app.coroutine.f3_2 implements app.coroutine.LocalKey {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
