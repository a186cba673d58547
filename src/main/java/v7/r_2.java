// The app's bottom-bar destinations enum (BottomBarDestination) under its R8 name.
package v7;

import com.welvozo.mambosu.R;

public enum r_2 {
    Home("home_screen", R.string.home),
    Superuser("superuser_screen", R.string.superuser),
    Module("module_screen", R.string.module),
    Settings("settings_screen", R.string.settings);

    /** The entries (EnumEntries), Home first. */
    public static final o8.e_2 j = new u8.b_2(values());

    /** The destination's direction (an o7.k_2, also an o7.f_2). */
    public final Object d;
    /** Label string resource id. */
    public final int e;
    r_2(String route, int label) {
        this.d = new o7.RouteDirection(route);
        this.e = label;
    }

    public String route() {
        return ((o7.k_2) d).getRoute();
    }
}
