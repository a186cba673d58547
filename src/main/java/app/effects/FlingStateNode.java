/*
 * DragStateBase holding a reverse flag, a start time and an Animation.
 */
package app.effects;

import k2.Animation;

public final class FlingStateNode extends DragStateBase
{
  public boolean reverse;

  public long startTime;

  public Animation animation;
}
