// Stand-in for an R8-named class of the app that NavHostLambda case 6 hands to its uninstall coroutine (plain runtime, stubs/).
package t7;

public class g_2 {
}
