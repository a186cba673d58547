/*
 * Holds ZERO and toPositiveOffset, which only zeroes NaN coordinates, so (NaN, -3) packs as (0,
 * -3); class initialisation also builds two DragLambdaAdapter objects.
 */
package app.effects;

import n3.Offset;
import ga.Results;

public abstract class DragConstants
{
  public static final int ZERO;

  static
  {
    ZERO = 0;
    new DragLambdaAdapter(3,null,0);
    new DragLambdaAdapter(3,null,1);
  }

  /**
   * Returns the packed offset with NaN coordinates replaced by 0.
   */
  public static final long toPositiveOffset(long offset)
  {
    return Results.pack((Float.isNaN(Offset.x(offset)) ? 0.0f : Offset.x(offset)),(!Float.isNaN(Offset.y(offset))) ? Offset.y(offset) : 0.0f);
  }
}
