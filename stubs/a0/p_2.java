// Stand-in for a lazy layout's SkippableItem (emit one item under the saveable-state holder) under its R8 name (plain runtime, stubs/).
package a0;

public final class p_2 {
    private p_2() {}

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): emits the item via its provider. */
    public static void d(Object itemProvider, Object stateHolder, int index, Object key, c1.s_2 composer, int changed) {
        if (itemProvider instanceof ItemProvider) {
            ((ItemProvider) itemProvider).item(index, key, composer);
        }
    }

    /** A lazy-layout composable around content: c(content, composer, changed) composes the content. */
    public static void c(Object content, c1.s_2 composer, int changed) {
        c1.UiTree.call(content, composer, 0);
    }
}
