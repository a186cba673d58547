// Stand-in for the foundation text context-menu data provider node under its R8 name: h0(coordinates) = the
// menu position (packed Offset), s0() = the menu data (plain runtime, stubs/).
package m0;

public interface e_2 {
    long h0(o2.w_2 coordinates);

    i0.c_2 s0();
}
