// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name (plain runtime, stubs/).
package c1;

public class f3_2 extends app.runtime.LocalKey {
    public f3_2(Object defaultFactory) { super(defaultFactory); }
}
