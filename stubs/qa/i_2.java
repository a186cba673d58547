// Stand-in for CommonMark's Node (the parsed Document) under its R8 name (plain runtime, stubs/): holds the served
// org.commonmark tree and renders it as Markwon does, into text and spans.
package qa;

import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import org.commonmark.node.*;

/**
 * Walks the org.commonmark tree into plain text plus span records and trims trailing newlines.
 * Unlike Markwon, list markers are inserted as text ("• " or "n. ") rather than drawn by spans,
 * levels 1 and 2 both get 1.5× headings (Markwon gives level 1 2×), and code gets only a monospace
 * typeface, with no background.
 */
public class i_2 {
    public final Node node;

    public i_2(Node node) {
        this.node = node;
    }

    /** Appends the tree's text to out.d and its spans to out.e. */
    public void render(f8.g_2 out) {
        node.accept(new Renderer(out));
        while (out.d.length() > 0 && out.d.charAt(out.d.length() - 1) == '\n') {
            out.d.setLength(out.d.length() - 1);
        }
    }

    static final class Renderer extends AbstractVisitor {
        final f8.g_2 out;

        Renderer(f8.g_2 out) {
            this.out = out;
        }

        int start() {
            return out.d.length();
        }

        void span(Object what, int start) {
            if (out.d.length() > start) {
                out.e.add(new f8.e_2(what, start, out.d.length(), 33));
            }
        }

        void block(Node n) {
            visitChildren(n);
            if (out.d.length() > 0 && out.d.charAt(out.d.length() - 1) != '\n') out.d.append('\n');
            if (!(n.getParent() instanceof ListItem)) out.d.append('\n');
        }

        @Override public void visit(Text n) { out.d.append(n.getLiteral()); }
        @Override public void visit(SoftLineBreak n) { out.d.append(' '); }
        @Override public void visit(HardLineBreak n) { out.d.append('\n'); }
        @Override public void visit(Paragraph n) { block(n); }
        @Override public void visit(BlockQuote n) { block(n); }
        @Override public void visit(ThematicBreak n) { out.d.append("\n"); }

        @Override public void visit(Heading n) {
            int s = start();
            visitChildren(n);
            span(new StyleSpan(Typeface.BOLD), s);
            span(new RelativeSizeSpan(n.getLevel() <= 2 ? 1.5f : 1.17f), s);
            out.d.append("\n\n");
        }

        @Override public void visit(Emphasis n) {
            int s = start();
            visitChildren(n);
            span(new StyleSpan(Typeface.ITALIC), s);
        }

        @Override public void visit(StrongEmphasis n) {
            int s = start();
            visitChildren(n);
            span(new StyleSpan(Typeface.BOLD), s);
        }

        @Override public void visit(Code n) {
            int s = start();
            out.d.append(n.getLiteral());
            span(new TypefaceSpan("monospace"), s);
        }

        @Override public void visit(FencedCodeBlock n) { code(n.getLiteral()); }
        @Override public void visit(IndentedCodeBlock n) { code(n.getLiteral()); }

        void code(String literal) {
            int s = start();
            out.d.append(literal);
            span(new TypefaceSpan("monospace"), s);
            out.d.append('\n');
        }

        @Override public void visit(Link n) {
            int s = start();
            visitChildren(n);
            span(new URLSpan(n.getDestination()), s);
        }

        @Override public void visit(ListItem n) {
            Node list = n.getParent();
            if (list instanceof OrderedList) {
                int number = ((OrderedList) list).getStartNumber();
                for (Node before = n.getPrevious(); before != null; before = before.getPrevious()) number++;
                out.d.append(number).append(". ");
            } else {
                out.d.append("\u2022 ");
            }
            block(n);
        }

        @Override public void visit(BulletList n) { visitChildren(n); out.d.append('\n'); }
        @Override public void visit(OrderedList n) { visitChildren(n); out.d.append('\n'); }
    }
}
