// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's implementations under its R8 name (plain
// runtime, stubs/): the view it serves.
package d4;

public class i_2 {
    public final int kind;
    public final Object target;
    public android.view.View f;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
