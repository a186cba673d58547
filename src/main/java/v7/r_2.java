// The app's bottom-bar destinations enum (BottomBarDestination) under its R8 name.
package v7;

import com.welvozo.mambosu.R;

public enum r_2 {
    Home("home_screen", R.string.home, "Home", false),
    Superuser("superuser_screen", R.string.superuser, "Shield", true),
    Module("module_screen", R.string.module, "Apps", true),
    Settings("settings_screen", R.string.settings, "Settings", false);

    /** The entries (EnumEntries), Home first. */
    public static final o8.e_2 j = new u8.b_2(values());

    /** The destination's direction (an o7.k_2, also an o7.f_2). */
    public final Object d;
    /** Label string resource id. */
    public final int e;
    /** Icon name (Material icon the bar would draw). */
    public final String f;
    /** Whether the destination needs root (the real bar hides those without it). */
    public final boolean g;

    r_2(String route, int label, String icon, boolean rootRequired) {
        this.d = new o7.RouteDirection(route);
        this.e = label;
        this.f = icon;
        this.g = rootRequired;
    }

    public String route() {
        return ((o7.k_2) d).getRoute();
    }
}
