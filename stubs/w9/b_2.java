// Stand-in for the app-icon loader library's BaseIconFactory under its R8 name (stubs/): holds what a subclass
// reads (context e, canvas f, package manager g, colour extractor h, its off switch i, icon size j, normalizer k,
// shadow generator l, shape detection m) and b(drawable, scale) draws a drawable scaled into an icon bitmap.
package w9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class b_2 {
    public final Context e;
    public final Canvas f = new Canvas();
    public final android.content.pm.PackageManager g;
    public final f8.c_2 h = new f8.c_2(0);
    public boolean i;
    public final int j;
    public c_2 k;
    public w4.d_2 l;
    public final boolean m = false;

    public b_2(int iconBitmapSize, Context context) {
        this.e = context;
        this.g = context.getPackageManager();
        this.j = iconBitmapSize;
    }

    /** createIconBitmap(drawable, scale): the drawable centred in a j x j bitmap, scaled by scale. */
    public Bitmap b(Drawable drawable, float scale) {
        Bitmap bitmap = Bitmap.createBitmap(j, j, Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            f.setBitmap(bitmap);
            int inset = Math.round(j * (1 - scale) / 2);
            drawable.setBounds(inset, inset, j - inset, j - inset);
            drawable.draw(f);
            f.setBitmap(null);
        }
        return bitmap;
    }
}
