/*
 * Resume frame for DragGestures.anchoredDrag that also keeps a DragSession in action;
 * invokeSuspend saves the result, sets label's high bit and calls anchoredDrag again with this
 * frame.
 */
package app.effects;

import k2.DragSession;
import coroutines.Continuation;
import t8.ContinuationImpl;

public final class AnchoredDragContinuation extends ContinuationImpl
{
  public DragSession action;

  public Object result;

  public int label;

  public AnchoredDragContinuation(Continuation completion)
  {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label = label | 0x80000000;
    return DragGestures.anchoredDrag(null,this);
  }
}
