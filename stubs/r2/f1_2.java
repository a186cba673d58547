// Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name (plain runtime, stubs/).
package r2;

public interface f1_2 {
}
