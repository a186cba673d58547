// The generated flash-screen destination (FlashScreenDestination: route + invoke(flashIt)) under an invented name.
package app.navigation2;

public final class NavigationHost extends e7.GeneratedDestination {
    public static final String ROUTE = "flash_screen";
    public static final String ARG = "flashIt";
    public static final NavigationHost Default = new NavigationHost();

    private NavigationHost() {
        super(ROUTE);
    }

    /** invoke(flashIt): the direction to the flash screen with its argument (a Parcelable flash request). */
    public static o7.f_2 createRequest(Object flashIt, boolean unused) {
        android.os.Bundle args = new android.os.Bundle();
        args.putParcelable(ARG, (android.os.Parcelable) flashIt);
        return new o7.RouteDirection(ROUTE, args);
    }
}
