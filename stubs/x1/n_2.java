// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name (plain runtime, stubs/).
package x1;

public class n_2 {
}
