// The app's Coil fetcher factory for PackageInfo: the app icon from the PackageManager, made into an icon bitmap of
// the given size by app.icons.IconFactory (one factory a size, kept in app.icons.IconCaches).
package app.icon;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public final class IconFetcherFactory {
    /** Icon size in pixels (the launcher icon size). */
    public final int size;
    public final Context context;

    public IconFetcherFactory(int size, Context context) {
        this.size = size;
        this.context = context;
    }

    /** The app icon of data (a PackageInfo), size x size. */
    public Drawable fetch(Object data) {
        PackageInfo info = (PackageInfo) data;
        Drawable icon = info.applicationInfo != null
                ? info.applicationInfo.loadIcon(context.getPackageManager())
                : context.getPackageManager().getDefaultActivityIcon();
        app.icons.IconFactory factory;
        synchronized (app.icons.IconCaches.cache) {
            factory = (app.icons.IconFactory) app.icons.IconCaches.cache.get(size);
            if (factory == null) {
                factory = new app.icons.IconFactory(size, context);
                app.icons.IconCaches.cache.put(size, factory);
            }
        }
        UserHandle user = info.applicationInfo != null ? UserHandle.getUserHandleForUid(info.applicationInfo.uid) : null;
        return new BitmapDrawable(context.getResources(), (android.graphics.Bitmap) factory.createIconBitmap(icon, user).a);
    }
}
