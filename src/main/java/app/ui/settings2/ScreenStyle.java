// The module list's ViewModel under its root name: the module screens hand it on (the list, a switch's change).
// viewmodel.ModuleViewModel extends it; the class the app creates is app.modules.ModuleViewModel.
// load() loads the installed modules into the shared list (the WebUI's load when the list is empty).
package app.ui.settings2;

public class ScreenStyle extends androidx.lifecycle.ViewModel {
    /** The Kotlin companion's instance (nothing is called on it). */
    public static final Object Companion = new Object();

    /** continuation: the caller's Continuation (typed Object, so Kotlin callers can pass it as the Java form does). */
    public Object load(Object continuation) {
        return app.modules.ModulesKt.loadModuleList((kotlin.coroutines.Continuation) continuation);
    }
}
