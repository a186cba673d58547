// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under its R8 name (plain runtime, stubs/).
package r2;

public interface u_2 {
    /** screenToLocal(position) */
    long I(long position);
}
