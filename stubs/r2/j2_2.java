// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name (plain runtime, stubs/).
package r2;

public interface j2_2 {
}
