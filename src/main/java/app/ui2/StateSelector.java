/*
 * A callback with five behaviours chosen by kind. Kind 0 refreshes the ModuleViewModel, and kind 1
 * stores a g3.w_2 value in its inputState. The other kinds compute sort keys for a ModuleState
 * from the view model's enabled-first and action-first settings.
 */
package app.ui2;

import viewmodel.ModuleState;
import viewmodel.ModuleViewModel;

public final class StateSelector implements a9.c_2 {
    public final int kind;
    public final ModuleViewModel viewModel;

    public StateSelector(ModuleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                b9.l_2.e((f.b_2) it, "it");
                viewModel.refresh();
                return n8.o_2.a;
            case 1:
                b9.l_2.e((g3.w_2) it, "it");
                viewModel.inputState.setValue(it);
                return n8.o_2.a;
            case 2: {
                ModuleState state = (ModuleState) it;
                c1.l1_2 shared = ModuleViewModel.sharedState;
                b9.l_2.e(state, "it");
                boolean enabled = state.enabled;
                // A module counts as having an action when it has either an action or a web UI.
                boolean hasAction = state.hasAction || state.hasWebUi;
                // Pinned modules always rank 0. With both settings on, the ranks are 1 for enabled
                // with action, 2 for enabled without, 3 for disabled with action and 4 for
                // disabled without; a disabled module with only a web UI gets 3. With one setting
                // on, ranks are 1 or 2 by that property, and with neither every unpinned module
                // gets 1.
                return state.pinned ? 0 : 
                    (viewModel.isSortEnabledFirst() && viewModel.isSortActionFirst()) ? (enabled ? (hasAction ? 1 : 2) : (hasAction ? 3 : 4)) : 
                    (viewModel.isSortEnabledFirst() && !viewModel.isSortActionFirst()) ? (enabled ? 1 : 2) : 
                    (!viewModel.isSortEnabledFirst() && viewModel.isSortActionFirst()) ? (hasAction ? 1 : 2) : 1;
            }
            case 3: {
                ModuleState state = (ModuleState) it;
                c1.l1_2 shared = ModuleViewModel.sharedState;
                b9.l_2.e(state, "it");
                // With enabled-first on, this returns a Boolean that is true for a disabled
                // module; otherwise it returns the Integer 0.
                return viewModel.isSortEnabledFirst() ? (Object) Boolean.valueOf(!state.enabled) : Integer.valueOf(0);
            }
            case 4:
            default: {
                ModuleState state = (ModuleState) it;
                c1.l1_2 shared = ModuleViewModel.sharedState;
                b9.l_2.e(state, "it");
                // With action-first on, this returns true only when the module has neither an
                // action nor a web UI; otherwise it returns the Integer 0.
                return viewModel.isSortActionFirst() ? (Object) Boolean.valueOf(!state.hasAction && !state.hasWebUi) : Integer.valueOf(0);
            }
        }
    }
}
