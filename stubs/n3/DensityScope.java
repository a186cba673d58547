// Stand-in for androidx.compose.ui.unit.Density under an invented name inside n3; joins n3.c_2 (plain runtime, stubs/).
package n3;

public interface DensityScope extends c_2 {
}
