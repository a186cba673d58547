// Stand-in for androidx.navigation.NavHostController under an invented name (t4.z_2 implements it) (plain runtime, stubs/).
package app.routing;

public interface NavHostController {
}
