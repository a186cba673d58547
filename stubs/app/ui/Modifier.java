// Stand-in for androidx.compose.ui.Modifier as app/navigation names it (q1.r_2 extends it) (plain runtime, stubs/).
package app.ui;

public interface Modifier {
}
