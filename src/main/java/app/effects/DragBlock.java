package app.effects;

import coroutines.Continuation;

/**
 * Block run with a float transform and a float value.
 */
public interface DragBlock
{
  /**
   * It takes a continuation, so the Object result may be the suspension marker.
   */
  Object invoke(FloatTransform p1,float p2,Continuation p3);
}
