// Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name (plain runtime, stubs/).
package app.styling;

public class LinkTarget {
    /** The URL or tag of the link. */
    public final String target;
    private final LinkStyleSet styles;

    public LinkTarget(String target, LinkStyleSet styles) {
        this.target = target;
        this.styles = styles;
    }

    public LinkStyleSet getStyles() { return styles; }

    @Override
    public String toString() { return "LinkAnnotation(" + target + ')'; }
}
