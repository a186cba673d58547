// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name: a plain value (plain runtime, stubs/).
package x1;

public final class j0_2 {
    /** The companion. */
    public static final Object d = new Object();
    public final float blurRadius;
    public final long color, offset;

    public j0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
