// Stand-in for androidx.navigation.NavGraph under its R8 name (plain runtime, stubs/).
package t4;

public class w_2 extends app.nav.NavGraph {
    public w_2(String route) {
        super(route);
    }
}
