// Stand-in for a holder of the host view whose insets the rulers read, under an invented name (plain runtime, stubs/).
package platform;

public class InsetsAccess {
    public HostView view;
}
