// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name (plain runtime, stubs/).
package k2;

public class p_2 {
}
