// The module list's functions: the loaded modules, and the load started in a view model's scope.
package app.modules

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun currentModules(): List<*> = viewmodel.ModuleViewModel.modulesList.value as List<*>

fun launchLoad(viewModel: ModuleViewModel) {
    viewModel.viewModelScope.launch { app.compose.ui.loadModules(viewModel) }
}
