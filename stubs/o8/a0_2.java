// Stand-in for kotlin.collections.MapsKt under its R8 name (plain runtime, stubs/).
package o8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {}

    /** mapOf(vararg pairs). */
    public static Map D(n8.g_2[] pairs) {
        Map map = new LinkedHashMap();
        for (n8.g_2 pair : pairs) map.put(pair.d, pair.e);
        return map;
    }
}
