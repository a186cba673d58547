// Stand-in for CommonMark's BlockParser under its R8 name (plain runtime, stubs/).
package sa;

public abstract class a_2 {
    /** parseInlines(inlineParser) */
    public abstract void f(na.m_2 inlineParser);
}
