// Stand-in for Compose's LazyLayoutMeasureScope under its R8 name: the item content factory plus the
// subcompose measure scope it measures in (stubs/).
package app.support;

public class q0_2 {
    public final g0_2 itemContentFactory;
    public final o2.p1_2 measureScope;

    public q0_2(g0_2 itemContentFactory, o2.p1_2 measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
