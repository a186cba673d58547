// Stand-in for kotlin.text.StringsKt__StringsJVMKt (merged statics) under its R8 name (plain runtime, stubs/).
package j9;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(String, suffix, ignoreCase) */
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** regionMatches(String, thisOffset, String, otherOffset, length, ignoreCase) */
    public static boolean Y(String self, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return ignoreCase ? self.regionMatches(true, thisOffset, other, otherOffset, length)
                : self.regionMatches(thisOffset, other, otherOffset, length);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** toLongOrNull(String) */
    public static Long e0(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
