// Stand-in for compose-destinations' Direction (a route to navigate to) under an invented name (o7.f_2 extends it) (plain runtime, stubs/).
package app.navspec;

public interface NavStart extends NavNode {
}
