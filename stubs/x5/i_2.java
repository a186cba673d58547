// Stand-in for coil.request.ImageRequest under its R8 name: the context and data of one image load (plain, stubs/).
package x5;

public final class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;

    public i_2(android.content.Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
