// Stand-in for androidx.navigation.NavController under an invented name (t4.z_2 implements it) (plain runtime, stubs/).
package app.navigation;

public interface NavigationController {
}
