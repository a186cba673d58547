// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under an invented name (plain runtime, stubs/).
package app.text;

public final class StringOps {
    private StringOps() {}

    /** trim(CharSequence): Kotlin's, dropping leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
