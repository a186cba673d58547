// The module list's functions: the loaded modules, the load started in a view model's scope, and a plain load of the
// list (ScreenStyle.load).
package app.modules

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun currentModules(): List<*> = viewmodel.ModuleViewModel.modulesList.value as List<*>

fun launchLoad(viewModel: ModuleViewModel) {
    viewModel.viewModelScope.launch { app.compose.ui.loadModules(viewModel) }
}

suspend fun loadModuleList() {
    val modules = withContext(Dispatchers.IO) { app.common.ListLoadTask(2, null, 11).invoke(this) }
    viewmodel.ModuleViewModel.modulesList.value = modules
}
