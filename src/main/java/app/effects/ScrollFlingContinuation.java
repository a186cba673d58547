/*
 * Resume frame for FlingGestures.flingTo that keeps a FloatRef and a FlingController;
 * invokeSuspend saves the result, sets label's high bit and re-enters flingTo with null, 0L and
 * this frame.
 */
package app.effects;

import b9.FloatRef;
import coroutines.Continuation;
import t8.ContinuationImpl;

public final class ScrollFlingContinuation extends ContinuationImpl
{
  public Object result;

  public FloatRef scope;

  public FlingController owner;

  public int label;

  public ScrollFlingContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return FlingGestures.flingTo(null,0L,this);
  }
}
