// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its R8 name (plain runtime, stubs/).
package k1;

public class n_2 {
    /** Node lifecycle callbacks being released (made on first use). */
    public collections.l0_2 h;
    /** Deactivating node callbacks. */
    public final Recorder f = new Recorder();
    /** Observers being forgotten. */
    public final java.util.ArrayList<Object> forgetting = new java.util.ArrayList<>();

    /** forgetting(observer). */
    public void e(Object observer) { forgetting.add(observer); }

    /** A list the dispatcher records into. */
    public static final class Recorder {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object item) { items.add(item); }
    }
}
