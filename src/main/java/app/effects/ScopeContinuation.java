/*
 * Resume frame for dragTo on a fixed ScrollController owner, keeping a pending action object;
 * invokeSuspend saves the result, sets label's high bit and calls owner.dragTo with a null
 * argument and this frame.
 */
package app.effects;

import coroutines.Continuation;
import n.ScrollController;
import t8.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl
{
  public Object result;

  public final ScrollController owner;

  public Object action;

  public int label;

  public ScopeContinuation(ScrollController owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return owner.dragTo(null,this);
  }
}
