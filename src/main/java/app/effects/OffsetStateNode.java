/*
 * DragStateBase holding one mutable packed long offset, initially 0.
 */
package app.effects;

public final class OffsetStateNode extends DragStateBase
{
  public long offset;
}
