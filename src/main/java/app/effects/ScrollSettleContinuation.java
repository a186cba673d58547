/*
 * Resume frame for DragGestures.scrollSettle carrying a Lock and a DragSession across suspension;
 * invokeSuspend saves the result, sets label's high bit and re-enters scrollSettle with two nulls
 * and this frame.
 */
package app.effects;

import k2.DragSession;
import k2.Lock;
import coroutines.Continuation;
import t8.ContinuationImpl;

public final class ScrollSettleContinuation extends ContinuationImpl
{
  public Object result;

  public Lock block;

  public DragSession action;

  public int label;

  public ScrollSettleContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return DragGestures.scrollSettle(null,null,this);
  }
}
