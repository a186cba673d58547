// Stand-in for Compose foundation's TextStringSimpleNode under an invented name (plain runtime, stubs/).
package app.text;

public class TextLayoutNode {
    /** The layout cache (dropped to relayout). */
    public Object cachedLayout;
}
