/*
 * Resume frame for DragStateBase.settle, keeping a Lock and a DragSession across suspension;
 * invokeSuspend saves the result, sets label's high bit and re-enters settle with nulls and this
 * frame.
 */
package app.effects;

import k2.DragSession;
import k2.Lock;
import coroutines.Continuation;
import t8.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl
{
  public Object result;

  public Lock block;

  public DragSession cancelEnded;

  public int label;

  public DragContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return DragStateBase.settle(null,null,this);
  }
}
