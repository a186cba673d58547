package app.effects;

/**
 * Passes a delta to the owner's callback and records whether the consumed value was positive or negative.
 */
public final class DragValueFunction implements FloatTransform
{
  public final DraggableState owner;


  public DragValueFunction(DraggableState owner)
  {
    this.owner = owner;
  }

  @Override
  public final float apply(float p1)
  {
    if (Float.isNaN(p1)) return 0.0f; // NaN deltas are ignored
    float floatValue = ((Number)owner.scope.invoke(p1)).floatValue();
    // Both flags stay false when the callback consumes zero, and at most one is ever true.
    owner.isDraggingPositive.setValue(floatValue>0);
    owner.isDraggingNegative.setValue(floatValue<0);

    return floatValue;
  }
}
