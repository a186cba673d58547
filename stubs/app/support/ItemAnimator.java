// Stand-in for Compose foundation's LazyLayoutItemAnimator under an invented name: the node showing its
// disappearing items, reset() drops them (plain runtime, stubs/).
package app.support;

public class ItemAnimator {
    public Object attachedNode;

    public void reset() {
        attachedNode = null;
    }
}
