// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (plain runtime, stubs/).
package app.runtime;

public class LocalKey extends c1.Local {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
