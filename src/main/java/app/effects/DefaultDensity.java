/*
 * Density that is also a coroutine context element: lookups, removal and combination all delegate
 * to CoroutineContextUtils with this object as the element.
 */
package app.effects;

import coroutines.CoroutineContext;
import coroutines.CoroutineContextKey;
import coroutines.ContextElement;
import a9.Function2;
import o8.CoroutineContextUtils;
import q1.Density;

/**
 * Context element with a constant factor of 1.
 */
public final class DefaultDensity implements Density
{
  @Override
  public final ContextElement get(CoroutineContextKey key)
  {
    return CoroutineContextUtils.getOf(this,key);
  }

  @Override
  public final Object fold(Object initial, Function2 operation)
  {
    // Folding treats this as the only element, so operation runs exactly once, with the initial
    // value and this.
    return operation.invoke(initial,this);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context)
  {
    return CoroutineContextUtils.plusOf(this,context);
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContextKey key)
  {
    return CoroutineContextUtils.minusKeyOf(this,key);
  }

  @Override
  public final float getDensity()
  {
    return 1.0f;
  }
}
