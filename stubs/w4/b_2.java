// Stand-in for androidx.navigation NavBackStackEntry's SavedStateViewModel under its R8 name (plain runtime, stubs/).
package w4;

public class b_2 extends androidx.lifecycle.ViewModel {
    /** The entry's SavedStateHandle. */
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) { this.b = handle; }
}
