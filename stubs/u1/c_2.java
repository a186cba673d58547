// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name (plain runtime, stubs/).
package u1;

public class c_2 implements n3.c_2 {
    /** BuildDrawCacheParams: size and layout direction of the node being drawn. */
    public static class Params {
        public long size;
        public Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** getSize. */
        public long c() { return size; }

        /** getSize under the name the Kotlin code uses. */
        public long packedSize() { return size; }

        public Object getLayoutDirection() { return layoutDirection; }
    }

    public final Params d;
    public float density;
    /** The draw block set by the last a(...) call. */
    public Object drawResult;

    public c_2(Params params, float density) {
        this.d = params;
        this.density = density;
    }

    @Override
    public float getDensity() { return density; }

    /** onDrawWithContent(block): keeps the block as this cache's draw result. */
    public Object a(Object block) {
        drawResult = block;
        return block;
    }
}
