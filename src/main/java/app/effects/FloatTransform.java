package app.effects;

/**
 * Transform that maps a float value to another according to the implementation
 */
public interface FloatTransform
{
  /**
   * Implementations return the amount actually applied, which can differ from the input.
   */
  float apply(float value);
}
