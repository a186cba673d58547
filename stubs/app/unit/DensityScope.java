// Stand-in for androidx.compose.ui.unit.Density under an invented name; joins app.density.DensityScope (plain runtime, stubs/).
package app.unit;

public interface DensityScope extends app.density.DensityScope {
    /** roundToPx(dp). */
    default int toPixels(int dp) { return Math.round(dp * getDensity()); }
}
