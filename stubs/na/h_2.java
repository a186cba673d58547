// Stand-in for CommonMark's DocumentParser under its R8 name (plain runtime, stubs/): collects the lines fed to it
// (i), and on finalize (f) hands the text to the served org.commonmark parser; l.b is then the document.
package na;

public class h_2 {
    /** The default block types, and their factories: the served parser brings its own. */
    public static final java.util.Set<Class<?>> p = java.util.Collections.emptySet();
    public static final java.util.Map<Class<?>, Object> q = java.util.Collections.emptyMap();

    public final java.util.List<Object> k = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();
    public final Object j;
    public final java.util.List<sa.a_2> o = new java.util.ArrayList<>();
    public final Document l = new Document();
    /** The block being parsed (the document). */
    public final Object n = l;
    private final StringBuilder text = new StringBuilder();

    public h_2(java.util.List<?> blockParserFactories, Object inlineParserFactory, java.util.List<?> delimiterProcessors) {
        this.j = inlineParserFactory;
    }

    /** parseLine */
    public void i(CharSequence line) {
        text.append(line).append('\n');
    }

    /** finalize(block): parses what was fed. */
    public void f(Object block) {
        l.b = new qa.i_2(org.commonmark.parser.Parser.builder().build().parse(text.toString()));
    }

    /** DocumentBlockParser: b is the document. */
    public static class Document {
        public Object b;
    }
}
