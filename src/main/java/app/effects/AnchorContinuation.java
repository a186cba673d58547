/*
 * Resume frame for DragStateBase.anchor: invokeSuspend saves the result, sets label's high bit and
 * re-enters anchor with null arguments and this frame.
 */
package app.effects;

import coroutines.Continuation;
import t8.ContinuationImpl;

public final class AnchorContinuation extends ContinuationImpl
{
  public Object result;

  public int label;

  public AnchorContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return DragStateBase.anchor(null,null,this);
  }
}
