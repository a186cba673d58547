// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its R8 name in package app.coroutine
// (plain runtime, stubs/): c1.d0_2 under this package's name.
package app.coroutine;

public class d0_2 extends c1.d0_2 {
    public d0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
