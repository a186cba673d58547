// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController implementation under its R8 name (plain
// runtime, stubs/): a() = hide; the plain host shows no soft keyboard, so there is nothing to hide.
package r2;

public class k1_2 implements j2_2 {
    public void a() {
    }
}
