// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name; joins u1.c_2 (plain runtime, stubs/).
package cache;

public class LayoutContext extends u1.c_2 {
    /** The cache params under the name the Kotlin code uses (same object as d). */
    public final u1.c_2.Params node;

    public LayoutContext(u1.c_2.Params params, float density) {
        super(params, density);
        this.node = params;
    }

    /** getDensity. */
    public float scale() { return getDensity(); }

    /** onDrawWithContent(block). */
    public Object paint(Object block) { return a(block); }
}
