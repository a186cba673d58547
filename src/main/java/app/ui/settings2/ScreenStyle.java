// The module list's ViewModel under its root name: the module screens hand it on (the list, a switch's change).
// viewmodel.ModuleViewModel extends it; the class the app creates is app.modules.ModuleViewModel.
package app.ui.settings2;

public class ScreenStyle extends androidx.lifecycle.ViewModel {
}
