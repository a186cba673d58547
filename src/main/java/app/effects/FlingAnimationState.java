/*
 * DragStateBase holding a mutable Animation and its long start time.
 */
package app.effects;

import k2.Animation;

public final class FlingAnimationState extends DragStateBase
{
  public Animation animation;

  public long startTime;
}
