// Stand-in for Compose foundation's node that draws a lazy layout's disappearing items, under an invented name
// (plain runtime, stubs/).
package app.support;

public class DisappearingItemsNode extends modifier.ModifierNode {
    public ItemAnimator animator;
}
