// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name (plain runtime, stubs/): the platform
// default is used.
package f3;

public class e_2 {
}
