// Stand-in for the app-icon loader library's bitmap drawable under its R8 name (stubs/): a bitmap as a Drawable.
package w9;

public class a_2 extends android.graphics.drawable.BitmapDrawable {
    public a_2(android.content.res.Resources resources, android.graphics.Bitmap bitmap) {
        super(resources, bitmap);
    }
}
