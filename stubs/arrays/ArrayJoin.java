// Stand-in for kotlin.collections.ArraysKt.joinToString$default under an invented name (plain runtime, stubs/).
package arrays;

public final class ArrayJoin {
    private ArrayJoin() {}

    /** joinToString$default(array, mask): every parameter defaulted, so ", " between the items. */
    public static String join(int mask, Object[] items) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.length; i++) out.append(i == 0 ? "" : ", ").append(items[i]);
        return out.toString();
    }
}
