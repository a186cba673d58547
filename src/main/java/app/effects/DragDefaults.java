/*
 * Shared drag defaults: a spring spec built by AnimationSpecs.spring(0, 7, null) and a
 * DispatchFunction threshold created with argument 5.
 */
package app.effects;

import app.core.DispatchFunction;
import app.template.AnimationSpecs;
import app.template.SpringSpec;

public abstract class DragDefaults
{
  public static final SpringSpec DefaultSpring = AnimationSpecs.spring(0,7,null);

  public static final DispatchFunction DefaultThreshold = new DispatchFunction(5);

  static
  {
    Math.max(1e-07f,Math.abs(0.1f));
    Math.max(0.0001f,1.0f);
  }
}
