// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name (plain runtime, stubs/): the host activity.
package r4;

public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        Object owner = c1.s_2.of(composer).j(r2.Locals.LIFECYCLE_OWNER);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
