// Stand-in for the foundation text context-menu data provider node under its R8 name: h0(coordinates) = the
// menu position (packed Offset), s0() = the menu data (plain runtime, stubs/).
package m0;

public interface e_2 {
    long h0(o2.w_2 coordinates);

    /** contentBounds(coordinates): a zero-size Rect at the position unless a provider says otherwise. */
    default w1.c_2 e0(o2.w_2 coordinates) { return t0.b_2.j(h0(coordinates), 0L); }

    i0.c_2 s0();
}
