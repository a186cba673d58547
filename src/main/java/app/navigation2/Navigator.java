// The flash-screen destination (FlashScreenDestination) under a second invented name: route(flashIt) is the direction
// to it (see NavigationHost).
package app.navigation2;

public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public static o7.f_2 route(Object flashIt, boolean unused) {
        return NavigationHost.createRequest(flashIt, unused);
    }
}
