// Stand-in for compose-destinations' Route / RouteOrDirection (anything with a route) under an invented name (plain runtime, stubs/).
package app.navspec;

public interface NavNode {
    String getRoute();
}
