// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name; font.FontResolver implements it
// (plain runtime, stubs/).
package f3;

public interface d_2 {
}
