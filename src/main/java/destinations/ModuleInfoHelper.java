// The generated app-profile destination (AppProfileScreenDestination: route + invoke(app)) under an invented name.
package destinations;

public final class ModuleInfoHelper {
    public static final String ROUTE = "app_profile";

    private ModuleInfoHelper() {
    }

    /** The direction to the profile of app (its package and uid). */
    public static o7.f_2 invoke(viewmodel.PrimaryAppState app) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("package", app.getPackageName());
        args.putInt("uid", app.getUid());
        return new o7.RouteDirection(ROUTE, args);
    }
}
