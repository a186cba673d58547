// Stand-in for an R8-merged static-helper class (rememberDestinationsNavigator, Box-like content host, tooling lookup, an icon cache) under its R8 name (plain runtime, stubs/).
package o8;

import java.util.ArrayList;

public final class b_2 {
    /** Cached icon (ImageVector), built lazily by its user. */
    public static d2.f_2 m;

    private b_2() {}

    /** rememberDestinationsNavigator(navController): remember(controller) { DestinationsNavController(controller) }. */
    public static l7.a_2 B(t4.z_2 controller, c1.s_2 composer) {
        boolean changed = composer.h(controller);
        Object value = composer.L();
        if (changed || value == c1.n_2.a) {
            value = new l7.DestinationsNavController(controller);
            composer.i0(value);
        }
        return (l7.a_2) value;
    }

    /** A layout that hosts its content under a modifier. */
    public static void b(q1.r_2 modifier, Object content, c1.s_2 composer, int changed) {
        c1.UiTree.container(composer, modifier, content);
    }

    /**
     * Tooling: the source-information path of a slot-table group. This plain runtime keeps no
     * source information, so the path is empty.
     */
    public static ArrayList F(Object reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** viewModel(modelClass, owner, key, extras): the owner's ViewModel of that class (the served ViewModelProvider). */
    public static Object H(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, c1.s_2 composer) {
        Class<androidx.lifecycle.ViewModel> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    /** Cached icons (ImageVector), built lazily by their users. */
    public static d2.f_2 o;
    public static d2.f_2 g;
}
