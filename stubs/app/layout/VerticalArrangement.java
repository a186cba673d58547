// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; w.h_2 (the
// arrangement values) implements it (plain runtime, stubs/).
package app.layout;

public interface VerticalArrangement {
}
