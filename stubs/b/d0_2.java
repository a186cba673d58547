// Stand-in for androidx.activity's OnBackPressedCallback (R8-merged subclass: new(kind, owner)) under its R8 name
// (plain runtime, stubs/). b = isEnabled; kind 1 hands a back press on to its owner, a back.SelectionBase.
package b;

public class d0_2 extends x_2 {
    public final int kind;
    public final Object owner;
    public boolean b = true;

    public d0_2(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        ((back.SelectionBase) owner).handleBack();
    }
}
