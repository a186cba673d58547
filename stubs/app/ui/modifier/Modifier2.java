// Stand-in for androidx.compose.ui.Modifier under a further invented name; app.ui.Modifier2 (so q1.r_2) extends it
// (plain runtime, stubs/).
package app.ui.modifier;

public interface Modifier2 {
}
