/*
 * DragStateBase holding a DragOutcome, null until set, and a settled flag.
 */
package app.effects;

public final class SettleState extends DragStateBase
{
  public DragOutcome outcome;

  public boolean settled;
}
