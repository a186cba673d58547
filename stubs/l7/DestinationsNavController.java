// Stand-in for compose-destinations' DestinationsNavController (DestinationsNavigator over a NavController) under an invented name (plain runtime, stubs/).
package l7;

/**
 * Forwards navigation to the wrapped controller, passing any route arguments; instances are equal
 * when they wrap the same controller.
 */
public final class DestinationsNavController implements a_2 {
    public final t4.z_2 controller;

    public DestinationsNavController(t4.z_2 controller) {
        this.controller = controller;
    }

    @Override
    public void a(o7.f_2 direction, Object builder) {
        android.os.Bundle args = direction instanceof o7.RouteDirection ? ((o7.RouteDirection) direction).args : null;
        controller.b.navigate(direction.getRoute(), args, builder);
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DestinationsNavController && ((DestinationsNavController) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(controller);
    }
}
