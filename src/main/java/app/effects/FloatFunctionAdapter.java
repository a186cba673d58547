/*
 * FloatTransform whose caseIndex selects one of three delta handlers; receiver and extra are cast
 * to different types in each case, so they must match the index.
 */
package app.effects;

import a.ExceptionUtils;
import app.core.DragException;
import app.coroutine.FloatState;
import q2.AnchoredState;
import x0.SheetState;

public final class FloatFunctionAdapter implements FloatTransform
{
  public final int caseIndex;

  public final Object receiver;

  public final Object extra;

  public FloatFunctionAdapter(int caseIndex, Object receiver, Object extra)
  {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.extra = extra;
  }

  @Override
  public final float apply(float p1)
  {
    switch(caseIndex)
    {
      case 0:
      {
        // Case 0: extra moves to the offset dragBy returns, and the result is that offset minus
        // the state's offset read after the dragBy call.
        float newOffset = ((DraggableNode)receiver).state.dragBy(p1);
        float currentOffset = ((FloatState)((DraggableNode)receiver).state.offset).getValue();
        float delta = newOffset-currentOffset;
        DragController.moveTo((DragController)extra,newOffset);
        return delta;
      }

      case 1:
      {
        FlingController fling = (FlingController)receiver;
        // A non-zero delta on an inactive fling throws; a zero delta passes even then, then flows
        // through clamp, toLimit, compute, toVelocity and toDelta.
        if (Math.abs(p1)!=0.0f &&!((Boolean)fling.isActive.getValue()).booleanValue()) throw new DragException(2,"The fling animation was cancelled");
        FlingStrategy strategy = (FlingStrategy)extra;
        return fling.toDelta(fling.toVelocity(strategy.compute(2,fling.toLimit(fling.clamp(p1)))));
      }

      default:
      {
        AnchoredState state = ((SheetState)receiver).state;
        // A NaN offset counts as 0. Example: offset 100, delta 50 and anchors from 0 to 120 give
        // 120, so 20 is consumed.
        float lastDrag = Float.isNaN(((FloatState)state.offset).getValue()) ? 0.0f : ((FloatState)state.offset).getValue();
        float min = state.anchors().min();
        float max = state.anchors().max();
        float anc = ExceptionUtils.coerceIn(lastDrag+p1,min,max);
        float delta = anc-lastDrag;
        DragController.moveTo((DragController)extra,anc);
        return delta;
      }
    }
  }
}
