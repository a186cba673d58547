// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under an invented name (plain runtime, stubs/).
package app.text;

public final class StringOps {
    private StringOps() {}

    /** trim: drops leading and trailing whitespace (Character.isWhitespace or space chars). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = startFound ? end : start;
            char c = text.charAt(index);
            boolean white = Character.isWhitespace(c) || Character.isSpaceChar(c);
            if (!startFound) {
                if (!white) startFound = true;
                else start++;
            } else {
                if (!white) break;
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }
}
