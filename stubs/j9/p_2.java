// Stand-in for kotlin.text.StringsKt__StringsJVMKt (merged statics) under its R8 name (plain runtime, stubs/).
package j9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(String, suffix, ignoreCase) */
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches(String, thisOffset, String, otherOffset, length, ignoreCase) */
    public static boolean Y(String self, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(String) */
    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
