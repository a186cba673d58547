/*
 * Abstract base that joins Node with SemanticsNode and gives all subclasses one shared
 * NodeDefaults instance.
 */
package app.core;

import app.layout.SemanticsNode;
import app.node.Node;

public abstract class NodeBase extends Node implements SemanticsNode {
    public static final NodeDefaults defaultNode = new NodeDefaults();
}
