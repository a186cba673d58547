// Stand-in for material3's snackbar fade state under its R8 name (plain runtime, stubs/): a = the current value, b = the shown
// items, c = the scope to recompose.
package x0;

public class z1_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public c1.x1_2 c;
}
