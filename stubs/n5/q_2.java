// Stand-in for coil.compose.AsyncImageKt under its R8 name: an image is drawn, not text, and there is no drawing
// here; it shows as an empty c1.UiTree node carrying its modifier (plain runtime, stubs/).
package n5;

public final class q_2 {
    private q_2() {}

    /** AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, alpha, composer, changed, changed1, $default). */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object contentScale,
            float alpha, Object composer, int changed, int changed1, int defaults) {
        c1.UiTree.container(composer, modifier, null);
    }

    /** AsyncImage(request, contentDescription, modifier, alpha, ...): no drawing here. */
    public static void c(x5.i_2 request, String contentDescription, Object modifier, float alpha, Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, modifier, null);
    }
}
