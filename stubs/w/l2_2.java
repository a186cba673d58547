// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: counts the views that
// use it (the host applies no insets) (plain runtime, stubs/).
package w;

public final class l2_2 {
    private int accessors;

    /** incrementAccessors(view). */
    public void a(android.view.View view) {
        accessors++;
    }

    /** decrementAccessors(view). */
    public void b(android.view.View view) {
        accessors--;
    }
}
