/*
 * Runs one of fifteen small actions through the no-argument callback a(), chosen by the index
 * fixed at construction. Each branch casts the held value to the type it expects. It then either
 * computes and returns a result, or performs a side effect and returns the shared unit value
 * n8.o_2.a. Results include an unwrapped wheel delta, theme settings read from preferences, a
 * saved-state object from a navigation entry and a sorted profile list.
 */
package app.effects;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.ColorModes;
import app.profiles.ProfileComparator;
import app.profiles.ProfileItem;
import app.profiles.ProfilesViewModel;
import app.theme.ThemeSettings;
import app.ui2.LocaleComparator;
import app.ui2.ProfileType;

import com.welvozo.mambosu.ui.MainActivity;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

// Runs one of several small actions, chosen by index, on the held value.
public final class ActionTask implements a9.a_2 {
    /**
     * Indexes 0 to 13 each have their own case and any other value, including a negative one,
     * falls to the profile-sorting default; value must match the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int index;
    public final Object value;

    public ActionTask(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        int i = this.index;
        // Returned by the branches that only act and have no result of their own.
        n8.o_2 unit = n8.o_2.a;
        Object value = this.value;
        switch (i) {
            case 0:
                Object received = ((n9.g_2)value).a();
                // Returns null when the received object is an n9.i_2, otherwise casts it to
                // MouseWheelScrollDelta, which throws if it is any other type.
                return received instanceof n9.i_2 ? null : (MouseWheelScrollDelta)received;
            case 1:
                MainActivity context = (MainActivity)value;
                SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                // Falls back to color mode 3 and key color 0 when the keys were never written.
                int colorModeInt = preferences.getInt("color_mode", 3);
                int keyColor = preferences.getInt("key_color", 0);
                return c1.t_2.w(new ThemeSettings(ColorModes.fromValue(colorModeInt), keyColor));
            case 2:
                w4.c_2 navBackStackEntry = ((t4.j_2) value).k;

                // Both checks must pass before the store is touched: the entry's flag i must be
                // set and its lifecycle state must not be DESTROYED.
                if (!navBackStackEntry.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                boolean destroyed = navBackStackEntry.j.d == androidx.lifecycle.p_2.DESTROYED;
                if (destroyed) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // Reads the store from m, asks aa.d_2.f for a w4.b_2 tied to the entry's field a,
                // and returns that object's b.
                androidx.lifecycle.s0 viewModelStore = (androidx.lifecycle.s0)navBackStackEntry.m.getValue();
                return ((w4.b_2) aa.d_2.f(navBackStackEntry.a, viewModelStore, 4).a(b9.x_2.a(w4.b_2.class))).b;
            case 3:
                return ((c1.h1_2) value).g();
            case 4:
                return c1.t_2.w((ProfileType)value);
            case 5:
                l9.a0_2.r((l9.x_2)value, null, new o9.r_2(2, null, 1), 3);
                return (Object)unit;
            case 6:
                r2.t0_2 selectionState = (r2.t0_2)value;
                selectionState.a("https://support.example/creator");
                return (Object)unit;
            case 7:
                ((o1.s_2)value).clear();
                return (Object)unit;
            case 8:
                ProfileItem profile = (ProfileItem)value;
                return c1.t_2.w(profile);
            case 9:
                w0.a_2 deleteProfileState = (w0.a_2)value;
                q2.l_2.k(deleteProfileState);
                return (Object)unit;
            case 10:
                ((a9.c_2)value).invoke(Boolean.FALSE);
                return (Object)unit;
            case 11:
                x0.u1_2 inputSession = (x0.u1_2)value;
                inputSession.a();
                // Unlike the other side-effect branches, this one returns Boolean.TRUE instead of
                // the unit value.
                return Boolean.TRUE;
            case 12:
                x0.y3_2 layoutNode = (x0.y3_2)value;
                layoutNode.h.a();
                return (Object)unit;
            case 13:
                y.r_2 scrollNode = (y.r_2)value;
                return scrollNode.g().n;
            default:
                ProfileComparator sort = null;
                ProfilesViewModel profilesViewModel = (ProfilesViewModel)value;
                // profileList is read as a static field, so the list does not come from the passed
                // view model instance.
                List allProfiles = (List)ProfilesViewModel.profileList.getValue();
                sort = new ProfileComparator(2);
                Comparator reversedSort = sort.reversed();
                // The collator follows the device locale at the moment a() runs, so name ordering
                // can change when the locale does.
                Collator collator = Collator.getInstance(Locale.getDefault());
                Comparator nameComparator = new LocaleComparator(collator, 3);
                // Combines the reversed ProfileComparator(2) order with the collator-based
                // LocaleComparator(collator, 3) through q8.a_2.
                q8.a_2 profileComparator = new q8.a_2(reversedSort, nameComparator);
                List sortedProfiles = o8.n_2.j0(allProfiles, profileComparator);
                // isLoading is cleared only after sorting succeeds; an exception while sorting
                // leaves it unchanged.
                profilesViewModel.isLoading.setValue(Boolean.FALSE);
                return sortedProfiles;
        }
    }

    /**
     * Fixes the index to 11 and keeps only inputSession; controller is not stored.
     */
    public ActionTask(x0.u1_2 inputSession, r2.j2_2 controller) {
        this.index = 11;
        this.value = inputSession;
    }
}
