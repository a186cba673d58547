// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; b3.w0_2 implements it (plain runtime,
// stubs/).
package app.typography;

public interface TextStyleSpec {
}
