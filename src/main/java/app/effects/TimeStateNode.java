/*
 * DragStateBase holding one mutable long timestamp, initially 0.
 */
package app.effects;

public final class TimeStateNode extends DragStateBase
{
  public long timestamp;
}
