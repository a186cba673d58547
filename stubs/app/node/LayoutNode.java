// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (plain runtime, stubs/): no measuring.
package app.node;

public class LayoutNode {
    public LayoutNode lookaheadRoot;
    public final Delegate layoutDelegate = new Delegate();
    public app.provider.ProviderHolder providers = new app.provider.ProviderHolder();

    public app.provider.ProviderHolder providers() {
        return providers;
    }

    public boolean isDeactivated() {
        return false;
    }

    /**
     * Does nothing in this stub, unlike Compose's LayoutNode, which asks its owner to schedule a
     * remeasure.
     */
    public void requestRemeasure() {}

    public void requestLookaheadRemeasure() {}

    public static class Delegate {
        public boolean lookaheadMeasurePending;
        public final Measure measureDelegate = new Measure();
        public Measure lookaheadDelegate;
    }

    public static class Measure {
        public boolean needsUpdate;
    }
}
