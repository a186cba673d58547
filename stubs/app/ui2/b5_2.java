// Stand-in for the app's uninstall type (what NavHostLambda case 6 receives) under its R8 name (stubs/).
package app.ui2;

public class b5_2 {
}
