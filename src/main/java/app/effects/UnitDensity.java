package app.effects;

import n3.DensityScope;

/**
 * Density scope with density and font scale of 1.
 */
public final class UnitDensity implements DensityScope
{
  /**
   * Both factors are 1, so scaling by either leaves values unchanged.
   */
  @Override
  public final float getDensity()
  {
    return 1;
  }

  @Override
  public final float getFontScale()
  {
    return 1;
  }
}
