/*
 * Resume frame for DragGestures.scroll with a Holder kept in scope; invokeSuspend saves the
 * result, sets label's high bit and re-enters scroll with two nulls and this frame.
 */
package app.effects;

import b9.Holder;
import coroutines.Continuation;
import t8.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl
{
  public Object result;

  public Holder scope;

  public int label;

  public ScrollContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return DragGestures.scroll(null,null,this);
  }
}
