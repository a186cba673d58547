// Stand-in for Coil's ImageLoader (RealImageLoader) under its R8 name (plain runtime, stubs/): holds
// the application context and the component registry; no image pipeline.
package m5;

public final class g_2 {
    public final android.content.Context a;
    public final b_2 b;

    public g_2(android.content.Context context, b_2 components) {
        this.a = context;
        this.b = components;
    }
}
