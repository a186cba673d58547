/*
 * Modifier element that builds and refreshes a DraggableNode for an AnchoredState, always with
 * vertical orientation. create sets up a fresh node; update copies the current settings onto an
 * existing node and flags whether its state or orientation changed. equals compares state, enabled
 * and interactionSource, and hashCode also mixes in the vertical orientation's hash.
 */
package app.effects;

import app.support.Utils;
import b9.Intrinsics;
import q2.AnchoredState;
import x0.InteractionSource;
import q2.ModifierNodeElement;
import q1.ModifierNode;

final class DraggableNodeElement<T> extends ModifierNodeElement
{
  public final boolean enabled;

  public final AnchoredState state;

  public final InteractionSource interactionSource;

  public DraggableNodeElement(AnchoredState state, boolean enabled, InteractionSource interactionSource)
  {
    this.state = state;
    this.enabled = enabled;
    this.interactionSource = interactionSource;
  }

  @Override
  public ModifierNode create()
  {
    // Orientation is fixed to Vertical; it goes into the constructor and is also set directly on
    // the node.
    Orientation orientation = Orientation.Vertical;
    DraggableNode node = new DraggableNode(DragStateBase.NONE,enabled,null,orientation);
    node.state = state;
    node.orientation = orientation;
    node.interactionSource = interactionSource;
    return node;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this==other) return true;
    if (!(other instanceof DraggableNodeElement)) return false;
    DraggableNodeElement draggableNodeElement = (DraggableNodeElement)other;
    AnchoredState otherState = draggableNodeElement.state;
    if (!Intrinsics.areEqual(this.state,otherState)) return false;
    else if (this.enabled!=draggableNodeElement.enabled) return false;
    else if (!Intrinsics.areEqual(this.interactionSource,draggableNodeElement.interactionSource)) return false;
    else return true;
  }

  @Override
  public void update(ModifierNode node)
  {
    boolean sourceChanged;
    DraggableNode draggableNode = (DraggableNode)node;
    // The interaction source is overwritten on every update, even when the state is unchanged.
    final InteractionSource interactionSource = draggableNode.interactionSource = this.interactionSource;
    final AnchoredState previousState = draggableNode.state;
    final AnchoredState newState = this.state;
    // A different state object counts as a change: it replaces the node's state and passes the
    // source to updateInteractionSource.
    if (!Intrinsics.areEqual(previousState,newState))
    {
      draggableNode.state = newState;
      draggableNode.updateInteractionSource(interactionSource);
      sourceChanged = true;
    }
    else
    {
      sourceChanged = false;
    }
    Orientation vertical = Orientation.Vertical;
    // A node whose orientation differs from Vertical is reset to it and also flagged as changed.
    if (draggableNode.orientation!=vertical)
    {
      draggableNode.orientation = vertical;
      sourceChanged = true;
    }
    // The node's own mutex is passed back in, so only enabled, the orientation and the change flag
    // come from this element.
    draggableNode.update(draggableNode.mutex,enabled,null,vertical,sourceChanged);
  }

  @Override
  public int hashCode()
  {
    // state must be non-null since its hash is taken directly; a null interactionSource adds 0.
    int hash = this.state.hashCode()*31;
    int combined = Utils.hashBoolean((Orientation.Vertical.hashCode()+hash)*31,28629151,this.enabled);
    final InteractionSource key = this.interactionSource;
    return combined+((key!=null ? key.hashCode() : 0));
  }
}
