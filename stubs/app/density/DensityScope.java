// Stand-in for androidx.compose.ui.unit.Density under an invented name; joins n3.c_2 (plain runtime, stubs/).
package app.density;

public interface DensityScope extends n3.c_2 {
}
