// An R8-named class of the app that NavHostLambda case 6 hands to its uninstall coroutine.
package app.ui.settings2;

public class o0_2 {
}
