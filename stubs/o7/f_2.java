// Stand-in for compose-destinations' Direction/Route (anything with a route) under its R8 name (plain runtime, stubs/).
package o7;

public interface f_2 extends app.navspec.NavStart {
    @Override
    String getRoute();
}
