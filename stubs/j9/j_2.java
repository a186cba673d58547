// Stand-in for kotlin.text.StringsKt__IndentKt (trimIndent) under its R8 name (plain runtime, stubs/).
package j9;

public final class j_2 {
    private j_2() {
    }

    /** trimIndent(text) */
    public static String U(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
