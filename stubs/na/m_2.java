// Stand-in for CommonMark's InlineParserImpl under its R8 name (plain runtime, stubs/): the served parser parses
// inlines itself.
package na;

public class m_2 {
    public final Object context;

    public m_2(Object context) {
        this.context = context;
    }
}
