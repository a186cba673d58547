// Stand-in for kotlin.text.StringsKt (merged statics) under its R8 name (plain runtime, stubs/).
package j9;

public final class i_2 {
    private i_2() {
    }

    /** isBlank(CharSequence) */
    public static boolean q0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase) ($default, mask unused here) */
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if (!ignoreCase && text instanceof String) {
            return ((String) text).indexOf(other, startIndex);
        }
        int start = Math.max(startIndex, 0);
        for (int index = start; index <= text.length() - other.length(); index++) {
            if (t0(other, 0, text, index, other.length(), ignoreCase)) {
                return index;
            }
        }
        return -1;
    }

    /** indexOfAny(CharSequence, chars, startIndex, ignoreCase) */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
            char c = text.charAt(index);
            for (char candidate : chars) {
                if (charEquals(candidate, c, ignoreCase)) {
                    return index;
                }
            }
        }
        return -1;
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean t0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > self.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!charEquals(self.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    static boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char ua = Character.toUpperCase(a);
        char ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return o0(text, other.toString(), 0, ignoreCase, 2) >= 0;
    }

    /** take(n, text). */
    public static String C0(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** trim(CharSequence): without leading and trailing whitespace. */
    public static CharSequence D0(CharSequence text) {
        return text.toString().strip();
    }
}
