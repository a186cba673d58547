/*
 * Describes a modifier that carries a `PrefetchState`. `create` builds a node with the state,
 * `update` writes the state onto an existing node, and equality and hashing depend only on that
 * state. Two elements with equal states therefore compare as the same.
 */
package app.support;

import app.modifier.ModifierElement;
import app.node.Node;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateElement extends ModifierElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final Node create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement traversablePrefetchStateElement = (TraversablePrefetchStateElement) other;
        // Only the prefetch state is compared, matching `hashCode`, which hashes the same field.
        if (!Intrinsics.areEqual(this.prefetchState, traversablePrefetchStateElement.prefetchState)) {
            return false;
        }
        return true;
    }

    /**
     * Reuses the given node and only replaces its state, instead of building a new node.
     */
    @Override
    public final void update(Node node) {
        ((TraversablePrefetchStateNode) node).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
