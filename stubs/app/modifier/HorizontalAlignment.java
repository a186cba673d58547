// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; q1.h_2 implements it (plain runtime, stubs/).
package app.modifier;

public interface HorizontalAlignment {
}
