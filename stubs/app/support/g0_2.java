// Stand-in for Compose's LazyLayoutItemContentFactory under its R8 name: a = the saveable state holder,
// b = the item provider (Function0 -> app.support.j0_2); owner of the cached item slots (stubs/).
package app.support;

public class g0_2 implements SlotOwner {
    public final Object a;
    public final a9.a_2 b;

    public g0_2(Object saveableStateHolder, a9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
