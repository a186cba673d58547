// Stand-in for an R8-merged Runnable of the app relocated into this package, under its R8 name (plain runtime,
// stubs/): kind 8 shows the soft keyboard for the view it holds.
package androidx.lifecycle;

public class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        android.view.View view = (android.view.View) target;
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
