// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its R8 name (plain runtime, stubs/).
package w4;

public class c_2 {
    /** The entry's lifecycle state holder. */
    public static final class LifecycleHolder {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    }

    /** The NavBackStackEntry this implements (its ViewModelStoreOwner). */
    public final androidx.lifecycle.ViewModelStoreOwner a;
    /** Saved state restored: set once the entry reaches CREATED on the back stack. */
    public boolean i;
    public final LifecycleHolder j = new LifecycleHolder();
    /** defaultFactory: lazily made androidx.lifecycle.s0 (SavedStateViewModelFactory). */
    public final kotlin.Lazy m;

    public c_2(androidx.lifecycle.ViewModelStoreOwner entry, kotlin.Lazy defaultFactory) {
        this.a = entry;
        this.m = defaultFactory;
    }
}
