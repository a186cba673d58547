// Stand-in for compose-destinations' NavGraphSpec under its R8 name (plain runtime, stubs/).
package o7;

public interface i_2 extends app.navspec.NavGraph {
}
