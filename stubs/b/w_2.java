// Stand-in for androidx.activity's back-callback registration (callback, owner) under its R8 name (plain runtime,
// stubs/). b = isEnabled.
package b;

public class w_2 {
    public final Object callback;
    public final Object owner;
    public boolean b = true;

    public w_2(Object callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
