// Stand-in for kotlin.text.StringsKt (merged statics) under its R8 name (plain runtime, stubs/).
package j9;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank(CharSequence) */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(CharSequence, String, startIndex, ignoreCase, mask): mask 2 startIndex (0), 4 ignoreCase (false). */
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(CharSequence, chars, startIndex, ignoreCase) */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean t0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n, text). */
    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(String, delimiter): the whole string when the delimiter is missing */
    public static String z0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
