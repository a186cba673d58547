// Stand-in for coil.compose.AsyncImageKt under its R8 name (plain runtime, stubs/): the image loader decodes the
// request's image, which shows as a c1.UiTree image node carrying its modifier; without one, an empty node. Without an
// image loader given, the singleton one (m5.a_2.b) loads it.
package n5;

public final class q_2 {
    private q_2() {}

    /** AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, alpha, composer, changed, changed1, $default). */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object contentScale,
            float alpha, Object composer, int changed, int changed1, int defaults) {
        android.graphics.Bitmap image = imageLoader instanceof m5.g_2 && model instanceof x5.i_2
                ? ((m5.g_2) imageLoader).load(((x5.i_2) model).data) : null;
        if (image != null) {
            c1.UiTree.image(composer, image, modifier);
        } else {
            c1.UiTree.container(composer, modifier, null);
        }
    }

    /** AsyncImage(request, contentDescription, modifier, alpha, ...): the singleton image loader's. */
    public static void c(x5.i_2 request, String contentDescription, Object modifier, float alpha, Object composer, int changed, int defaults) {
        b(request, contentDescription, m5.a_2.b, modifier, null, alpha, composer, changed, 0, defaults);
    }
}
