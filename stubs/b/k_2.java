// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name: e = callbacks (with contracts) by key,
// f = parsed results not yet delivered, g = pending results (plain runtime, stubs/).
package b;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
    private final LinkedHashMap<String, Integer> keys = new LinkedHashMap<>();

    /** registerKey(key): gives the key a request code once. */
    public void c(String key) {
        keys.putIfAbsent(key, keys.size() + 0x10000);
    }

    /** unregister(key). */
    public void unregister(String key) {
        keys.remove(key);
        e.remove(key);
    }
}
