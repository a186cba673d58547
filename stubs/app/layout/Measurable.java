// Stand-in for androidx.compose.ui.layout.Measurable under an invented name (plain runtime, stubs/).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
