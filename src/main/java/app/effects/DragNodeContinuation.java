/*
 * Resume frame for DraggableNode.drag tied to one owner node and a FloatRef; invokeSuspend saves
 * the result, sets label's high bit and re-enters drag for that owner with 0.0f and this frame.
 */
package app.effects;

import b9.FloatRef;
import t8.ContinuationImpl;

public final class DragNodeContinuation extends ContinuationImpl
{
  public Object result;

  public final DraggableNode owner;

  public FloatRef scope;

  public int label;

  public DragNodeContinuation(DraggableNode owner, ContinuationImpl completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return DraggableNode.drag(owner,0.0f,this);
  }
}
