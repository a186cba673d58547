/*
 * DragStateBase holding a TriState value, initially null, plus a boolean flag.
 */
package app.effects;

public final class TriStateDragState extends DragStateBase
{

  public TriState value;

  public boolean flag;
}
