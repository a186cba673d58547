// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name (plain runtime, stubs/).
package x1;

public class k_2 {
}
