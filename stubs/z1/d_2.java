// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name; joins draw.DrawScope (plain runtime, stubs/).
package z1;

public interface d_2 extends draw.DrawScope {
    /** drawPath$default(scope, path, brush, alpha, style, mask); nothing is drawn. */
    static void t0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask); nothing is drawn. */
    static void w0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
