/*
 * DragStateBase holding a reverse flag, a VelocityTracker and a timestamp.
 */
package app.effects;

import app.session.VelocityTracker;

public final class VelocityTrackerNode extends DragStateBase
{
  public boolean reverse;

  public VelocityTracker velocityTracker;

  public long timestamp;
}
