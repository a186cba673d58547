// Stand-in for the foundation TextContextMenuComponent under its R8 name (i0.d_2 items, the i0.f_2 separator)
// (plain runtime, stubs/).
package i0;

public interface b_2 {
}
