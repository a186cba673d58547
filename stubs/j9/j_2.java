// Stand-in for kotlin.text.StringsKt__IndentKt (trimIndent) under its R8 name (plain runtime, stubs/).
package j9;

public final class j_2 {
    private j_2() {
    }

    /** trimIndent(text): drops the first and last lines when blank and the lines' common indent. */
    public static String U(String text) {
        java.util.List<String> lines = new java.util.ArrayList<>(java.util.Arrays.asList(text.split("\n", -1)));
        if (!lines.isEmpty() && lines.get(0).isBlank()) lines.remove(0);
        if (!lines.isEmpty() && lines.get(lines.size() - 1).isBlank()) lines.remove(lines.size() - 1);
        int indent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) indent = Math.min(indent, line.length() - line.stripLeading().length());
        }
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String line : lines) {
            out.add(line.isBlank() ? "" : line.substring(Math.min(indent, line.length())));
        }
        return String.join("\n", out);
    }
}
