// Stand-in for androidx.compose.ui.Alignment as NavHostKt names it (plain runtime, stubs/).
package app.ui;

public interface ContentAlignment extends q1.e_2 {
}
