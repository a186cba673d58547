// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (plain runtime, stubs/).
package x1;

public interface k0_2 {
    /** createOutline(size, layoutDirection, density). */
    x_2 a(long size, Object layoutDirection, Object density);

    /** createOutline under the name the Kotlin code uses. */
    default x_2 outline(long size, Object layoutDirection, Object density) { return a(size, layoutDirection, density); }
}
