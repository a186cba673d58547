/*
 * Packs eleven unrelated background steps into one class, with caseIndex choosing the step in both
 * l and n. h casts its two arguments and asks l for a fresh instance bound to the given scope and
 * completion. It then calls n on that instance with n8.o_2.a. l copies value, arg1 and arg2 into
 * the new instance, except in cases 0, 5 and 8, where the receiver passed to l becomes value. n
 * first hands its result to ga.d_2.S and then runs the body for caseIndex.
 */
package app.compose.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;
import java.util.concurrent.ExecutorService;

import app.executor.ExecutorHolder;
import app.forms.InputField;
import app.modules.ModuleEntry;
import app.modules.ModuleListHolder;
import app.modules.ModuleState;
import app.modules.ModuleViewModel;
import app.shell.ProcessResult;
import app.shell.Session;
import app.shell.SessionHolder;
import app.ui2.UpdateCheckContinuation;

public final class BackgroundActionContinuation extends t8.i_2 implements a9.e_2 {
    /**
     * Selects the body in l and n. Any index above 9 reaches the default branch, which l rebuilds
     * with index 10.
     */
    public final int caseIndex;
    /**
     * Not final because cases 0, 5 and 8 fill it after construction with the receiver given to l.
     */
    public Object value;
    public final Object arg1, arg2;

    public BackgroundActionContinuation(Object a, Object b, Object c, r8.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        value = a;
        arg1 = b;
        arg2 = c;
    }

    /**
     * Leaves value null. l uses this form for cases 0, 5 and 8 and assigns value straight after
     * construction.
     */
    public BackgroundActionContinuation(Object b, Object c, r8.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        arg1 = b;
        arg2 = c;
    }

    /**
     * Cases 0 and 8 return whatever n returns, which for them is the return of their last
     * l9.a0_2.r call. Every other case discards n's return and yields n8.o_2.a.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        l9.x_2 coroutineScope = (l9.x_2) scope;
        r8.c_2 continuation = (r8.c_2) completion;
        switch (caseIndex) {
            case 0:
            case 8:
                return ((BackgroundActionContinuation) l(coroutineScope, continuation)).n(n8.o_2.a);
            default: {
                BackgroundActionContinuation created = (BackgroundActionContinuation) l(coroutineScope, continuation);
                n8.o_2 unit = n8.o_2.a;
                created.n(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the instance that h runs. For example, on a case-3 instance, l(scope, c) returns a
     * new case-3 instance with the same value, arg1 and arg2 and completion c. For case 5, the new
     * instance's value is scope instead.
     */
    @Override
    public final r8.c_2 l(Object receiver, r8.c_2 completion) {
        switch (caseIndex) {
            case 0: {
                BackgroundActionContinuation created = new BackgroundActionContinuation(arg1, arg2, completion, 0);
                created.value = receiver;
                return created;
            }
            case 1:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 1);
            case 2:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 2);
            case 3:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 3);
            case 4:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 4);
            case 5: {
                BackgroundActionContinuation created = new BackgroundActionContinuation(arg1, arg2, completion, 5);
                created.value = receiver;
                return created;
            }
            case 6:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 6);
            case 7:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 7);
            case 8: {
                BackgroundActionContinuation created = new BackgroundActionContinuation(arg1, arg2, completion, 8);
                created.value = receiver;
                return created;
            }
            case 9:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 9);
            // Any caseIndex outside 0 to 9 is rebuilt as 10, so the copy still reaches the default
            // branch of n.
            default:
                return new BackgroundActionContinuation(value, arg1, arg2, completion, 10);
        }
    }

    @Override
    public final Object n(Object result) {
        n8.o_2 unit = n8.o_2.a;
        switch (caseIndex) {
            case 0: {
                ga.d_2.S(result);
                l9.x_2 scope = (l9.x_2) this.value;
                k2.c0_2 source = (k2.c0_2) arg1;
                f0.n1_2 callbacks = (f0.n1_2) arg2;
                // Two l9.a0_2.r calls on the same scope, with f0.m0_2 variants 1 and 2 sharing
                // source and callbacks; only the second call's return is passed back.
                l9.a0_2.r(scope, null, new f0.m0_2(source, callbacks, null, 1), 1);
                return l9.a0_2.r(scope, null, new f0.m0_2(source, callbacks, null, 2), 1);
            }
            case 1: {
                ga.d_2.S(result);
                v1.u_2.a((v1.u_2) this.value);
                a9.c_2 callback = (a9.c_2) arg1;
                g3.w_2 route = (g3.w_2) arg2;
                // The new range starts and ends at the length of route.a.e. For example, a length
                // of 7 gives b3.r_2.b(7, 7). route is copied through g3.w_2.a with that range and
                // 5, and the copy goes to callback.
                int length = route.a.e.length();
                callback.invoke(g3.w_2.a(route, null, b3.r_2.b(length, length), 5));
                return unit;
            }
            case 2: {
                ga.d_2.S(result);
                Iterable entries = (Iterable) ((c1.b1_2) this.value).getValue();
                t4.l0_2 navigator = (u4.o_2) arg1;
                o1.s_2 inProgress = (o1.s_2) arg2;
                for (t4.j_2 entry : (Iterable<t4.j_2>) entries) {
                    // An entry is passed to c only if it is in neither the list held by
                    // navigator.b().e.d nor inProgress; entries found in either are skipped.
                    if (!((List) navigator.b().e.d.getValue()).contains(entry) && !inProgress.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            case 3:
                ga.d_2.S(result);
                // arg1 is a format string that receives the module name, and the message is shown
                // with Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.value,
                        String.format((String) arg1, ((ModuleState) arg2).name), Toast.LENGTH_SHORT).show();
                return unit;
            case 4: {
                ga.d_2.S(result);
                ModuleViewModel moduleViewModel = (ModuleViewModel) value;
                SharedPreferences prefs = (SharedPreferences) arg1;
                // Defaults when a key is absent: module_check_update is true, and both sort keys
                // are false.
                boolean bl = prefs.getBoolean("module_check_update", true);
                moduleViewModel.checkUpdate.setValue(bl);
                boolean sortEnabledFirst = prefs.getBoolean("module_sort_enabled_first", false);
                moduleViewModel.sortEnabledFirst.setValue(sortEnabledFirst);
                boolean z2 = prefs.getBoolean("module_sort_action_first", false);
                moduleViewModel.sortActionFirst.setValue(z2);
                // reload and the UpdateCheckContinuation launch in arg2's scope happen only when
                // no modules are enabled or refreshing is already true. Otherwise the three
                // preference values are the only change.
                if (moduleViewModel.enabledModules().isEmpty() || (Boolean) moduleViewModel.refreshing.getValue()) {
                    moduleViewModel.reload();
                    l9.a0_2.r((l9.x_2) arg2, null, new UpdateCheckContinuation(moduleViewModel, null, 0), 3);
                }
                return unit;
            }
            case 5: {
                o1.s_2 console = (o1.s_2) arg1;
                l9.x_2 scope = (l9.x_2) value;
                ga.d_2.S(result);
                // Closes the current session if one exists, then passes console and arg2 to
                // androidx.lifecycle.q_2 variant 7 via l9.a0_2.r with q9.n_2.a. Any Exception
                // thrown on the way goes to variant 8 together with console.
                try {
                    ExecutorService executor = ExecutorHolder.executor;
                    Session activeSession = SessionHolder.current();
                    if (activeSession != null) {
                        activeSession.close();
                    }
                    s9.e_2 defaultDispatcher = l9.k0_2.a;
                    l9.a0_2.r(scope, q9.n_2.a, new androidx.lifecycle.q_2(console, arg2, null, 7), 2);
                } catch (Exception e) {
                    s9.e_2 defaultDispatcher = l9.k0_2.a;
                    l9.a0_2.r(scope, q9.n_2.a, new androidx.lifecycle.q_2(e, console, null, 8), 2);
                }
                return unit;
            }
            case 6:
                // For a result whose code is 0, this appends "[exit] code=0" to the list in arg1,
                // then sets the flag held by arg2 to false.
                ga.d_2.S(result);
                ((o1.s_2) arg1).add("[exit] code=" + ((ProcessResult) value).code);
                ((c1.b1_2) arg2).setValue(Boolean.FALSE);
                return unit;
            case 7: {
                ga.d_2.S(result);
                f0.u1_2 listener = (f0.u1_2) this.value;
                InputField inputField = (InputField) arg1;
                String text = (String) ((c1.b1_2) arg2).getValue();
                // parsed is replaced only when b9.l_2.a finds it differs from the current text.
                // valid is recomputed and the listener is called either way.
                if (!b9.l_2.a(inputField.parsed, text)) {
                    inputField.parsed = text;
                }
                inputField.valid = inputField.validate();
                listener.invoke(inputField);
                return unit;
            }
            case 8: {
                ga.d_2.S(result);
                l9.x_2 scope = (l9.x_2) this.value;
                y0.g_2 repository = (y0.g_2) arg1;
                e0.e_2 callbacks = (e0.e_2) arg2;
                // Four calls with y0.f_2 variants 1 to 4 in that order, all sharing repository and
                // callbacks; the last call's return is the case's result.
                l9.a0_2.r(scope, null, new y0.f_2(repository, callbacks, null, 1), 3);
                l9.a0_2.r(scope, null, new y0.f_2(repository, callbacks, null, 2), 3);
                l9.a0_2.r(scope, null, new y0.f_2(repository, callbacks, null, 3), 3);
                return l9.a0_2.r(scope, null, new y0.f_2(repository, callbacks, null, 4), 3);
            }
            case 9: {
                ga.d_2.S(result);
                ModuleViewModel.modulesState.setValue((List) this.value);
                ModuleViewModel moduleViewModel = (ModuleViewModel) this.arg1;
                moduleViewModel.setLoading(false);
                // This is a reference comparison with ModuleListHolder.emptyList(), so an equal
                // but distinct empty list does not reach setEmpty(false).
                if ((List) arg2 == ModuleListHolder.emptyList()) {
                    moduleViewModel.setEmpty(false);
                }
                return unit;
            }
            default: {
                ga.d_2.S(result);
                Iterable removed = (Iterable) value;
                ModuleViewModel moduleViewModel = (ModuleViewModel) arg2;
                // Removals are applied before the puts from arg1, so a key named in both is
                // removed first and then put again.
                for (String file : (Iterable<String>) removed) {
                    moduleViewModel.entries.remove(file);
                }
                for (n8.g_2 entry : (List<n8.g_2>) arg1) {
                    // Each pair supplies the key from d and the ModuleEntry from e.
                    String key = (String) entry.d;
                    ModuleEntry moduleEntry = (ModuleEntry) entry.e;
                    moduleViewModel.entries.put(key, moduleEntry);
                }
                return unit;
            }
        }
    }
}
