// Stand-in for coil.request.ImageRequest.Builder under its R8 name: collects the data to load and builds an
// x5.i_2 request (plain, stubs/).
package x5;

public final class h_2 {
    public final android.content.Context a;
    /** data (a URL, Uri or file). */
    public Object c;
    /** crossfade. */
    public boolean d;
    /** memoryCacheKey. */
    public Object e;

    public h_2(android.content.Context context) { this.a = context; }

    /** crossfade(true). */
    public void b() { d = true; }

    /** build(). */
    public i_2 a() { return new i_2(a, c, d); }
}
