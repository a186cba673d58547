// Stand-in for androidx.compose.ui.graphics.Path under its R8 name (plain runtime, stubs/).
package x1;

public interface h_2 {
}
