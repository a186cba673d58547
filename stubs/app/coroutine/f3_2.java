// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a second R8 name (plain runtime, stubs/):
// the same thing as app.runtime.LocalKey, which extends it, so c1.f3_2 locals (q9_2.a ...) can be typed as it.
package app.coroutine;

public abstract class f3_2 extends c1.Local {
    protected f3_2(Object defaultFactory) { super(defaultFactory); }
}
