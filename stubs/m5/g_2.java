// Stand-in for Coil's ImageLoader (RealImageLoader) under its R8 name (plain runtime, stubs/): holds
// the application context and the component registry; its pipeline only decodes local images (a path, file, Uri or
// the image's bytes).
package m5;

public final class g_2 {
    public final android.content.Context a;
    public final b_2 b;

    public g_2(android.content.Context context, b_2 components) {
        this.a = context;
        this.b = components;
    }

    /** execute(request): the image the data names, decoded; null when it can't be read. */
    public android.graphics.Bitmap load(Object data) {
        if (data instanceof byte[]) {
            return android.graphics.BitmapFactory.decodeByteArray((byte[]) data, 0, ((byte[]) data).length);
        }
        if (data instanceof String || data instanceof java.io.File) {
            return android.graphics.BitmapFactory.decodeFile(String.valueOf(data));
        }
        if (data instanceof android.net.Uri) {
            try (java.io.InputStream in = a.getContentResolver().openInputStream((android.net.Uri) data)) {
                return android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
