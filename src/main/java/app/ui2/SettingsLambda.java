/*
 * Runs one of seventeen small actions chosen by kind. Each action casts the untyped fields first
 * and second to the types its case expects. The actions build a report file name, open settings or
 * profile pages, flip and save the system-app filter, start background tasks, delete a template
 * with a shell command, compute a pull-refresh alpha and detach accessibility listeners. Most
 * cases return unit, but cases 4 and 9 return a float, cases 11 and 15 return Boolean.TRUE, and
 * the default case returns a new z.i_2.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.welvozo.mambosu.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import destinations.ModuleInfoHelper;
import destinations.ProfileHelper;
import app.flash.CachedBooleans;
import navigation.SettingsPage;
import util.ShellHelper;
import viewmodel.PrimaryAppState;
import viewmodel.ProfileItem;
import app.viewmodel.ProfileScope;
import app.profiles.ProfilesViewModel;
import x0.a7_2;
import x0.j9_2;
import x0.u6_2;
import x0.v6_2;

/**
 * kind must be paired with objects of the matching types in first and second; a mismatch throws
 * ClassCastException only when a() runs.
 */
public final class SettingsLambda implements a9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        float fullAlpha = 1.0f;
        n8.o_2 unit = n8.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0: {
                c.m_2 launcher = (c.m_2)first;
                c1.b1_2 showMenu = (c1.b1_2)second;
                // The pattern gives year-month-day, an underscore, then hour_minute. The name
                // therefore has no colons, and names sort in time order.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH_mm");
                launcher.S("KernelSU_bugreport_" + LocalDateTime.now().format(formatter) + ".tar.gz");
                // The menu is closed only after the file name has been passed to launcher.S.
                showMenu.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                l7.a_2 navigator = (l7.a_2)first;
                PrimaryAppState app = (PrimaryAppState)second;
                // This passes page code 24; case 6 passes 23 for the same kind of navigation.
                navigator.a(ModuleInfoHelper.invoke(app), new SettingsPage(24));
                return unit;
            }
            case 2: {
                ProfileScope viewModel = (ProfileScope)first;
                c1.b1_2 showMenu = (c1.b1_2)second;
                c1.l1_2 showSystemApps = viewModel.showSystemApps;
                // The new value is the negation of the current one, so each call flips it. It is
                // set on the state first and then saved under show_system_apps with apply, which
                // writes asynchronously.
                boolean show = !((Boolean)showSystemApps.getValue());
                showSystemApps.setValue(show);
                SharedPreferences.Editor editor = viewModel.prefs.edit();
                editor.putBoolean("show_system_apps", show);
                editor.apply();
                showMenu.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                l9.x_2 scope = (l9.x_2)first;
                ProfileScope viewModel = (ProfileScope)second;
                l9.a0_2.r(scope, null, new ProfileTask(viewModel, null, 2), 3);
                return unit;
            }
            case 4: {
                // For example, a transformed progress of 1.3 clamps to 1.0 and -0.2 clamps to 0.0.
                // While a refresh runs, the result is fullAlpha, which is 1.0.
                ProfileScope viewModel = (ProfileScope)first;
                a1.t_2 refreshState = (a1.t_2)second;
                // Alpha follows the clamped pull progress until a refresh is running
                return !((Boolean)viewModel.isRefreshing.getValue()).booleanValue() ? a.a_2.k(o.w_2.b.b(refreshState.a()), 0.0f, 1.0f) : fullAlpha;
            }
            case 5: {
                GroupedApps group = (GroupedApps)first;
                c1.b1_2 expanded = (c1.b1_2)second;
                List apps = group.apps;
                int id = group.uid;
                // Toggles the group's membership in the expanded set
                if(apps.size() > 1) {
                    expanded.setValue((((Set)expanded.getValue()).contains(Integer.valueOf(id)) ? o8.c0_2.I(((Set)expanded.getValue()), Integer.valueOf(id)) : o8.c0_2.J(((Set)expanded.getValue()), Integer.valueOf(id))));
                }
                return unit;
            }
            case 6: {
                l7.a_2 navigator = (l7.a_2)first;
                GroupedApps group = (GroupedApps)second;
                // The group's primary entry is the one opened, with page code 23.
                navigator.a(ModuleInfoHelper.invoke(group.primary), new SettingsPage(23));
                return unit;
            }
            case 7: {
                m7.g_2 resultNavigator = (m7.g_2)first;
                // The id is read from the state each time a() runs, not when this object was
                // created.
                String id = ((ProfileItem)((c1.b1_2)second).getValue()).id;
                // For example, an id of a'b becomes 'a'\''b' in the command, which the shell reads
                // as the single argument a'b.
                c8.i_2 job = new c8.i_2(CachedBooleans.falseValue);
                // Single quotes in the id are escaped so it stays one shell argument
                job.U(new String[]{ShellHelper.ksudPath() + " profile delete-template '" + id.replace("'", "'\\''") + "'"});
                job.d = new ArrayList<>();
                job.e = null;
                // TRUE is sent back only when job.x().b() is true; otherwise the navigator is
                // never called.
                if(job.x().b()) {
                    resultNavigator.b(Boolean.TRUE);
                }
                return unit;
            }
            case 8: {
                l7.a_2 navigator = (l7.a_2)first;
                ProfileItem template = (ProfileItem)second;
                // The flag passed is the negation of template.local, so a local template passes
                // false.
                l7.a_2.b(navigator, ProfileHelper.invoke(template, !template.local));
                return unit;
            }
            // Same alpha rule as case 4, applied to the ProfilesViewModel refresh state.
            case 9: {
                ProfilesViewModel viewModel = (ProfilesViewModel)first;
                a1.t_2 refreshState = (a1.t_2)second;
                return !((Boolean)viewModel.isRefreshing.getValue()).booleanValue() ? a.a_2.k(o.w_2.b.b(refreshState.a()), 0.0f, 1.0f) : fullAlpha;
            }
            case 10: {
                a9.c_2 onError = (a9.c_2)first;
                Context context = (Context)second;
                String message = context.getString(R.string.app_profile_template_export_empty);
                onError.invoke(message);
                return unit;
            }
            case 11: {
                u6_2 sheetState = (u6_2)first;
                l9.x_2 scope = (l9.x_2)second;
                // The coroutine starts only when sheetState.b accepts PartiallyExpanded, but TRUE
                // is returned either way.
                if(((Boolean)sheetState.b.invoke(v6_2.PartiallyExpanded)).booleanValue()) {
                    l9.a0_2.r(scope, null, new x0.g4_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 12: {
                a7_2 value = (a7_2)first;
                x0.z1_2 holder = (x0.z1_2)second;
                // Nothing happens when b9.l_2.a finds value equal to holder.a. Otherwise holder.b
                // is updated, and the owner is notified only when both the scope and its owner are
                // non-null.
                if(!b9.l_2.a(value, holder.a)) {
                    o8.t_2.M(holder.b, new q.x1_2(18, value));
                    c1.x1_2 recomposeScope = holder.c;
                    if(recomposeScope != null) {
                        c1.z_2 owner = recomposeScope.a;
                        if(owner != null) {
                            owner.s(recomposeScope, null);
                        }
                    }
                }
                return unit;
            }
            case 13: {
                y0.o0_2 listener = (y0.o0_2)first;
                AccessibilityManager manager = (AccessibilityManager)second;
                // The listeners g and h may be null and are removed only when present. h is
                // removed only on API 33 and above.
                manager.removeAccessibilityStateChangeListener(listener);
                y0.n0_2 touchListener = listener.g;
                if(touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if(Build.VERSION.SDK_INT >= 33) {
                    y0.m0_2 servicesListener = listener.h;
                    if(servicesListener != null) {
                        y0.l0_2.b(manager, a8.h_2.i(servicesListener));
                    }
                }
                return unit;
            }
            case 14: {
                ((n9.g_2)first).i(((e0.e_2)second));
                return unit;
            }
            case 15: {
                l9.x_2 scope = (l9.x_2)first;
                j9_2 target = (j9_2)second;
                l9.a0_2.r(scope, null, new y0.o_2(target, null, 0), 3);
                // TRUE is returned unconditionally once the coroutine has been started.
                return Boolean.TRUE;
            }
            default: {
                // Handles any kind above 15 and any negative kind.
                c1.h0_2 state = (c1.h0_2)first;
                z.t_2 owner = (z.t_2)second;
                z.h_2 value = (z.h_2)state.getValue();
                a0.s1_2 range = new a0.s1_2(((g9.d_2)owner.d.f.getValue()), value);
                return new z.i_2(owner, value, range);
            }
        }
    }
}
