// Stand-in for compose-destinations' ManualComposableCallsBuilder under its R8 name: a = manual composable calls by route,
// b = destination styles (animations) by route, c = deep links by route (plain runtime, stubs/).
package g7;

import java.util.LinkedHashMap;

public final class a_2 {
    public final o7.j_2 engineType;
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();

    public a_2(o7.j_2 engineType) {
        this.engineType = engineType;
    }
}
