// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name (plain runtime, stubs/).
package app.coroutine;

public class LocalConfigurationKey extends c1.f3_2 {
    public LocalConfigurationKey(Object defaultFactory) { super(defaultFactory); }
}
