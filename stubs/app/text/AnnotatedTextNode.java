// Stand-in for Compose foundation's TextAnnotatedStringNode under an invented name (plain runtime, stubs/).
package app.text;

public class AnnotatedTextNode {
    /** The layout cache (dropped to relayout). */
    public Object cachedLayout;
}
