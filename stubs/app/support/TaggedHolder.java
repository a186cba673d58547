// Stand-in for Compose's Saver under an invented name (the R8-merged app.support.k0_2, kind 16:
// save in e, restore in extra); extends k0_2 so either name can be cast to the other's use (stubs/).
package app.support;

public class TaggedHolder extends k0_2 {
    public TaggedHolder(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
