// Stand-in for a compose-destinations generated destination under its R8 name (plain runtime, stubs/).
package e7;

public class f_2 extends GeneratedDestination {
    public f_2(String route) {
        super(route);
    }
}
