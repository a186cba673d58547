// Stand-in for androidx.compose.ui.Modifier under an invented name; q1.r_2 extends it (plain runtime, stubs/).
package app.modifier;

public interface Modifier2 {
}
