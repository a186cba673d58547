// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (plain runtime, stubs/).
// Records path nodes; MoveTo/LineTo/RelativeLineTo/Close use their d2 node classes, the other commands g_2.Node.
package d2;

import java.util.ArrayList;
import java.util.Arrays;

public class g_2 {
    /** A path command not covered by the d2 node classes: SVG letter plus arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) { return o instanceof Node && ((Node) o).command == command && Arrays.equals(((Node) o).args, args); }

        @Override
        public int hashCode() { return command * 31 + Arrays.hashCode(args); }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
            return sb.toString();
        }
    }

    /** getNodes. */
    public final ArrayList<Object> a = new ArrayList<>(32);

    /** The int is an R8 merge id. */
    public g_2(int id) {}

    /** close. */
    public void f() { a.add(k_2.c); }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new Node('C', x1, y1, x2, y2, x3, y3)); }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3)); }

    /** horizontalLineTo. */
    public void j(float x) { a.add(new Node('H', x)); }

    /** horizontalLineToRelative. */
    public void k(float dx) { a.add(new Node('h', dx)); }

    /** lineTo. */
    public void l(float x, float y) { a.add(new n_2(x, y)); }

    /** lineToRelative. */
    public void m(float dx, float dy) { a.add(new v_2(dx, dy)); }

    /** moveTo. */
    public void n(float x, float y) { a.add(new o_2(x, y)); }

    /** reflectiveCurveTo. */
    public void o(float x1, float y1, float x2, float y2) { a.add(new Node('S', x1, y1, x2, y2)); }

    /** reflectiveCurveToRelative. */
    public void p(float dx1, float dy1, float dx2, float dy2) { a.add(new Node('s', dx1, dy1, dx2, dy2)); }

    /** verticalLineTo. */
    public void s(float y) { a.add(new Node('V', y)); }

    /** verticalLineToRelative. */
    public void t(float dy) { a.add(new Node('v', dy)); }
}
