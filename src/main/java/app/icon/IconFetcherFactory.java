// The app's Coil fetcher factory for PackageInfo (loads the app icon from the PackageManager).
package app.icon;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

public final class IconFetcherFactory {
    /** Icon size in pixels (the launcher icon size). */
    public final int size;
    public final Context context;

    public IconFetcherFactory(int size, Context context) {
        this.size = size;
        this.context = context;
    }

    /** The app icon of data (a PackageInfo), bounded to size x size. */
    public Drawable fetch(Object data) {
        PackageInfo info = (PackageInfo) data;
        Drawable icon = info.applicationInfo != null
                ? info.applicationInfo.loadIcon(context.getPackageManager())
                : context.getPackageManager().getDefaultActivityIcon();
        icon.setBounds(0, 0, size, size);
        return icon;
    }
}
