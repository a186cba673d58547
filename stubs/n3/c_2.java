// Stand-in for androidx.compose.ui.unit.Density under its R8 name (plain runtime, stubs/).
package n3;

public interface c_2 {
    float getDensity();

    default float getFontScale() { return 1f; }

    /** toDp(px) */
    default float r0(int px) { return px / getDensity(); }
}
