// Stand-in for androidx.compose.ui.Alignment under its R8 name (q1.j_2 BiasAlignment implements it) (plain runtime, stubs/).
package q1;

public interface e_2 {
    /** align(size, space, layoutDirection): packed sizes in, packed offset out. */
    long a(long size, long space, n3.m_2 layoutDirection);
}
