/*
 * FloatTransform returning its input unchanged, NaN and infinities included.
 */
package app.effects;

public final class IdentityFloatTransform implements FloatTransform
{
  @Override
  public final float apply(float val)
  {
    return val;
  }
}
