// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController implementation under its R8 name (plain
// runtime, stubs/): the plain host shows no soft keyboard, so hiding it does nothing.
package r2;

public class k1_2 implements j2_2 {
    /** hide(). */
    public void a() {
    }
}
