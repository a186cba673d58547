/*
 * DragStateBase pairing a long timestamp with a VelocityTracker reference.
 */
package app.effects;

import app.session.VelocityTracker;

public final class VelocityStateNode extends DragStateBase
{
  public long timestamp;

  public VelocityTracker velocityTracker;
}
