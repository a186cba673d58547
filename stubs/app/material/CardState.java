// Stand-in for androidx.compose.material3.SnackbarData under an invented name; x0.a7_2 implements it (plain
// runtime, stubs/).
package app.material;

public interface CardState {
}
