// Stand-in for androidx.lifecycle.ViewModelProvider (create(owner, factory) / get(KClass)) under its R8 name (plain runtime, stubs/):
// hands on to the served ViewModelProvider.
package aa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    private final ViewModelProvider provider;

    private d_2(ViewModelProvider provider) {
        this.provider = provider;
        this.kind = -1;
    }

    /** An R8-merged function object of the app under this name: kind selects it (no provider). */
    public final int kind;

    public d_2(int kind) {
        this.provider = null;
        this.kind = kind;
    }

    /** create$default(owner, factory, mask): the owner's store with the given factory. */
    public static d_2 f(ViewModelStoreOwner owner, Object factory, int mask) {
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory : s4.b_2.a;
        return new d_2(new ViewModelProvider(owner.getViewModelStore(), f));
    }

    /** get(KClass): the ViewModel under the default key, made on first use. */
    public Object a(kotlin.reflect.KClass modelClass) {
        Class<ViewModel> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return provider.get(javaClass);
    }
}
