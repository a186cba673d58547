/*
 * Flips one of two module sort flags on a ModuleViewModel and persists the new value, with the
 * flag chosen by kind. Kind 0 handles module_sort_action_first and any other kind handles
 * module_sort_enabled_first. Each branch negates the flag, sets its state, and writes the new
 * value to preferences. It then launches ServiceToggleContinuation on scope with index 0 or 1 to
 * match the branch. Both branches return n8.o_2.a.
 */
package app.ui2;

import android.content.SharedPreferences;
import z7.ModuleViewModel;

public final class SortPreferenceToggle implements a9.a_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final ModuleViewModel state;
    public final l9.x_2 scope;

    public SortPreferenceToggle(ModuleViewModel state, SharedPreferences preferences, l9.x_2 scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ModuleViewModel viewModel = this.state;
                // The new value is the negation of the current one, and the write below rereads it
                // through isSortActionFirst: a current true becomes false, and false is what gets
                // stored.
                boolean actionFirst = !viewModel.isSortActionFirst();
                viewModel.sortActionFirstState.setValue(actionFirst);
                SharedPreferences prefs = this.preferences;
                b9.l_2.b(prefs);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("module_sort_action_first", viewModel.isSortActionFirst());
                // apply queues the disk write without blocking, so the launch below does not wait
                // for it to finish.
                editor.apply();
                ServiceToggleContinuation serviceToggleContinuation = new ServiceToggleContinuation(viewModel, null, 0);
                l9.a0_2.r(this.scope, null, serviceToggleContinuation, 3);
                return n8.o_2.a;
            }
            default: {
                ModuleViewModel viewModel = this.state;
                boolean enabledFirst = !viewModel.isSortEnabledFirst();
                viewModel.sortEnabledFirstState.setValue(enabledFirst);
                SharedPreferences prefs = this.preferences;
                b9.l_2.b(prefs);
                SharedPreferences.Editor editor2 = prefs.edit();
                editor2.putBoolean("module_sort_enabled_first", viewModel.isSortEnabledFirst());
                editor2.apply();
                // Index 1 ties this continuation to the enabled-first branch, just as index 0 ties
                // the other one to action-first.
                ServiceToggleContinuation serviceToggleContinuation2 = new ServiceToggleContinuation(viewModel, null, 1);
                l9.a0_2.r(this.scope, null, serviceToggleContinuation2, 3);
                return n8.o_2.a;
            }
        }
    }
}
