// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under an invented name (plain runtime, stubs/).
package app.text;

public final class StringPrefix {
    private StringPrefix() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) return text.toString().contains(other);
        int n = other.length();
        for (int i = 0; i + n <= text.length(); i++) {
            if (text.toString().regionMatches(true, i, other.toString(), 0, n)) return true;
        }
        return false;
    }
}
