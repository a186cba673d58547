// Stand-in for Compose foundation's TraversablePrefetchStateNode under an invented name (plain runtime, stubs/).
package app.support;

public class TraversablePrefetchStateNode extends app.node.Node {
    public PrefetchState prefetchState;
}
