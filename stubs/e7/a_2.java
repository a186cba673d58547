// Stand-in for a compose-destinations generated destination under its R8 name (plain runtime, stubs/).
package e7;

public class a_2 extends GeneratedDestination {
    public a_2(String route) {
        super(route);
    }
}
