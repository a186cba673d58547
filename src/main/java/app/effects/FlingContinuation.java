/*
 * Resume frame for DragStateBase.drag that keeps a FloatRef; invokeSuspend stores the result, sets
 * label's high bit and re-enters drag with null, 0.0f, null and this frame.
 */
package app.effects;

import b9.FloatRef;
import coroutines.Continuation;
import t8.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl
{
  public FloatRef mutator;

  public Object result;

  public int label;

  public FlingContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return DragStateBase.drag(null,0.0f,null,this);
  }
}
