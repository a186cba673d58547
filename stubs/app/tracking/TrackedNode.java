// Stand-in for a Compose ui modifier node that is looked up while attached, under an invented name (plain runtime, stubs/).
package app.tracking;

public class TrackedNode {
    public boolean attached;
}
