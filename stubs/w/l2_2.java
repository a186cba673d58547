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

    /** viewMap: the holder of each view. */
    public static final java.util.WeakHashMap w_3 = new java.util.WeakHashMap();

    /** systemBars. */
    public final c2_2 l = new c2_2();

    /** navigationBars. */
    public final b_2 g = new b_2();
}
