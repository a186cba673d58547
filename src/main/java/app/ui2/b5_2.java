// The app's uninstall type (what NavHostLambda case 6 receives) under its R8 name; RemovalMode extends it.
package app.ui2;

public class b5_2 {
}
