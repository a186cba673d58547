// Stand-in for compose-destinations' TypedDestinationSpec (a DestinationSpec of a graph) under an invented name (plain runtime, stubs/).
package app.navspec;

public interface NavEntry extends NavDestination {
}
