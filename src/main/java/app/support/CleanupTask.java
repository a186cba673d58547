/*
 * Runs one release action when invoked, chosen by `kind`, with `target` cast to the type that
 * action needs. The actions clear references and flags, unregister or remove entries from
 * registries, dismiss or detach windows and dialogs, cancel pending calls and jobs, and detach
 * view listeners. Every value of `kind` outside 0 to 13 falls through to the default branch, which
 * cancels a service binding. Several actions null out the state they released, which makes a
 * second run skip the parts guarded by null or flag checks.
 */
package app.support;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.LinkedHashMap;

import app.activity.LauncherHolder;
import app.callbacks.PendingCall;
import app.coroutine.Task;
import app.focus.FocusHost;
import app.focus.FocusOwner;
import app.focus.FocusOwnerImpl;
import app.input.Resettable;
import app.jobs.Binding;
import app.menu.MenuCallbacks;
import app.navigation.NavigationController;
import app.result.ResultLauncher;
import app.routes.NavControllerRegistry;
import app.settings.Resource;
import app.settings.SettingsState;
import app.toolbar.ActionModeToolbar;
import app.view.DialogHandle;
import app.view.ServiceHolder;
import app.view.ViewObserver;
import app.window.PopupContainer;
import app.window.PopupHandle;

import kotlin.jvm.internal.Intrinsics;

public final class CleanupTask implements Task {
    public final int kind;
    public final Object target;

    /**
     * `kind` must match the runtime type of `target`. A mismatch fails only later, when `run`
     * performs its cast.
     */
    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SlotHolder) target).callback = null;
                return;
            // Marks the request inactive before dropping it, so any other holder of the same
            // request sees it as stopped.
            case 1: {
                PrefetchState state = (PrefetchState) target;
                PrefetchRequest request = state.request;
                if (request != null) {
                    request.active = false;
                }
                state.request = null;
                return;
            }
            case 2:
                ((DisposalFlag) target).disposed = true;
                return;
            case 3: {
                LinkedHashMap controllers = NavControllerRegistry.controllers;
                NavigationController navController = (NavigationController) target;
                // Rejects a null target before the controller is removed from the shared registry
                // map.
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavControllerRegistry.controllers.remove(navController);
                return;
            }
            case 4: {
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                // Fails loudly when the launcher was never assigned, instead of skipping the
                // unregister.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                // The registration is removed by the launcher's key in its own registry.
                launcher.registry.unregister(launcher.key);
                return;
            }
            case 5:
                ((Resettable) target).reset();
                return;
            case 6: {
                ActionModeToolbar toolbar = (ActionModeToolbar) target;
                MenuCallbacks callbacks = toolbar.callbacks;
                PendingCall pending = callbacks.pending;
                if (pending != null) {
                    // A pending menu call is cancelled before the callbacks are reset, and the
                    // action mode is finished after that.
                    pending.cancel();
                }
                callbacks.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field means a repeated run does not finish the same action mode
                // again.
                toolbar.actionMode = null;
                return;
            }
            case 7: {
                Resource computation = (Resource) ((SettingsState) target).current.getValue();
                // When no resource is currently held, there is nothing to close.
                if (computation != null) {
                    computation.close();
                    return;
                }
                return;
            }
            case 8:
                ((FocusHost) target).owner.release();
                return;
            case 9: {
                PopupHandle handle = (PopupHandle) target;
                handle.dismiss();
                // The popup is dismissed first, and then its dismissal handle is disposed.
                handle.dismissal.dispose();
                return;
            }
            case 10: {
                PopupContainer container = (PopupContainer) target;
                container.release();
                container.getClass();
                // Clears the view tree's lifecycle owner before the container is removed from the
                // window.
                ViewTreeLifecycleOwner.set(container, null);
                // Removes the view synchronously instead of deferring the removal.
                container.windowManager.removeViewImmediate(container);
                return;
            }
            case 11: {
                FocusOwner focusOwner = (FocusOwner) target;
                // A null focus owner is tolerated and simply skipped.
                if (focusOwner != null) {
                    ((FocusOwnerImpl) focusOwner).clearFocus();
                    return;
                }
                return;
            }
            case 12: {
                ViewObserver viewObserver = (ViewObserver) target;
                View view = viewObserver.view;
                // The global-layout listener is removed only while the `listening` flag says it is
                // registered. The flag is then reset so that a repeated run does not try again.
                if (viewObserver.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(viewObserver);
                    viewObserver.listening = false;
                }
                // Unlike the layout listener, the attach-state listener is removed on every run.
                view.removeOnAttachStateChangeListener(viewObserver);
                return;
            }
            case 13: {
                DialogHandle handle2 = (DialogHandle) target;
                handle2.dismiss();
                handle2.dismissal.dispose();
                return;
            }
            default: {
                Binding binding = ((ServiceHolder) target).binding;
                if (binding != null) {
                    // Cancels the binding with no cause. When no binding exists, nothing happens.
                    binding.cancel(null);
                    return;
                }
                return;
            }
        }
    }
}
