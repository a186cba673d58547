// Stand-in for compose-destinations' ManualComposableCalls under its R8 name (NavHostKt names it ViewHost): a = manual
// composable calls by route, b = destination styles by route (routeStyles), c = deep links by route (plain runtime, stubs/).
package app.support;

import java.util.Map;

public final class y1_2 extends ViewHost {
    public final Map a;
    public final Map b;
    public final Map c;

    public y1_2(Map a, Map b, Map c) {
        super(null, 0L);
        this.a = a;
        this.b = b;
        this.c = c;
        this.routeStyles = b;
    }
}
