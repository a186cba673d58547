// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its R8 name (plain runtime, stubs/).
// Extends c1.f3_2 so a local made as either can be typed as the other.
package c1;

public class d0_2 extends f3_2 {
    public d0_2(Object defaultFactory) { super(defaultFactory); }
}
