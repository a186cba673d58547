// Stand-in for androidx.activity's OnBackPressedCallback (R8-merged subclass: new(kind, owner)) under its R8 name
// (plain runtime, stubs/). b = isEnabled.
package b;

public class d0_2 {
    public final int kind;
    public final Object owner;
    public boolean b = true;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
