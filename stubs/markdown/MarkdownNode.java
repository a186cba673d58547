// Stand-in for a node whose depth can be set (markdown tree) under an invented name (plain runtime, stubs/).
package markdown;

public interface MarkdownNode {
    void setDepth(int depth);
}
