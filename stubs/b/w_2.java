// Stand-in for androidx.activity's back-callback registration (callback, owner) under its R8 name (plain runtime,
// stubs/). b = isEnabled; b() cancels it (an OnBackPressedCallback leaves its dispatcher).
package b;

public class w_2 {
    public final Object callback;
    public final Object owner;
    public boolean b = true;

    public w_2(Object callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }

    /** cancel(). */
    public void b() {
        if (callback instanceof x_2) ((x_2) callback).remove();
    }
}
