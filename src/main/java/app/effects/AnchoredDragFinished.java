/*
 * Error type built with code 2 and a fixed finish message.
 */
package app.effects;

import k1.ErrorType;

public final class AnchoredDragFinished extends ErrorType
{
  public AnchoredDragFinished()
  {
    super(2,"Anchored drag finished");
  }
}
