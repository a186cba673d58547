/*
 * Exposes one static ArrayMap that every caller in the process shares.
 */
package app.icons;

import android.util.ArrayMap;

public abstract class IconCaches {
    public static final ArrayMap cache = new ArrayMap();
}
