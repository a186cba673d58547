/*
 * A layout modifier element that creates a DisappearingItemsNode holding an item animator and, on
 * update, moves an attached node over to a new animator. Equality and hashing go by the animator
 * alone, so two elements with equal animators count as the same.
 */
package app.support;

import app.node.NodeUtils;
import modifier.ModifierNode;
import node.NodeElement;
import runtime.Intrinsics;

final class DisappearingItemsElement extends NodeElement {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNode create() {
        // The new node starts with this element's animator, without calling reset or linking
        // attachedNode.
        DisappearingItemsNode itemsNode = new DisappearingItemsNode();
        itemsNode.animator = this.animator;
        return itemsNode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DisappearingItemsElement)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.animator, ((DisappearingItemsElement)other).animator)) {
            return false;
        }

        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        // Equal animators leave the node untouched and skip the redraw.
        ItemAnimator current = ((DisappearingItemsNode)node).animator;
        ItemAnimator newAnimator = this.animator;
        if(Intrinsics.areEqual(current, newAnimator)) {
            return;
        }

        // The animator is only swapped while the node is attached.
        if(((DisappearingItemsNode)node).node.attached) {
            ItemAnimator previous = ((DisappearingItemsNode)node).animator;
            // The old animator is reset and unlinked from the node; the new one is linked to it, and
            // the node is redrawn.
            previous.reset();
            // Unlinking first keeps the old animator from pointing at a node that no longer uses
            // it.
            previous.attachedNode = null;
            newAnimator.attachedNode = node;
            ((DisappearingItemsNode)node).animator = newAnimator;
            NodeUtils.invalidateDraw(node);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the animator.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
