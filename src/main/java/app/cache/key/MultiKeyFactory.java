// The app's Coil keyer (R8-merged class, kind 1: memory-cache key of a PackageInfo).
package app.cache.key;

import android.content.pm.PackageInfo;

public final class MultiKeyFactory {
    public final int kind;

    public MultiKeyFactory(int kind) {
        this.kind = kind;
    }

    /** Cache key: package name plus version code, so an updated app gets a fresh icon. */
    public String key(Object data, Object options) {
        PackageInfo info = (PackageInfo) data;
        return info.packageName + app.compat.PlatformCompat.getLongVersionCode(info);
    }
}
