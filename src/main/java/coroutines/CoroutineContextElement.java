package coroutines;

import a9.Function2;
import o8.CoroutineContextUtils;

/**
 * Base class for context elements that carry a single key; the context operations are
 * delegated to the shared helpers.
 */
public abstract class CoroutineContextElement implements ContextElement
{
  public final CoroutineContextKey key;

  /**
   * The key is fixed at construction, and getKey always returns it.
   */
  public CoroutineContextElement(CoroutineContextKey key)
  {
    this.key = key;
  }

  /**
   * Returns the sum of this element and another context.
   */
  @Override
  public final CoroutineContext plus(CoroutineContext context)
  {
    return CoroutineContextUtils.plusOf(this,context);
  }

  @Override
  public final CoroutineContextKey getKey()
  {
    return key;
  }

  /**
   * An element folds as a single entry, so the operation runs exactly once, with this element.
   */
  @Override
  public final Object fold(Object initial, Function2 operation)
  {
    return operation.invoke(initial,this);
  }

  /**
   * Unlike plus, fold and getKey, lookup and removal are not final, so subclasses may override
   * them.
   */
  @Override
  public ContextElement get(CoroutineContextKey key)
  {
    return CoroutineContextUtils.getOf(this,key);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContextKey key)
  {
    return CoroutineContextUtils.minusKeyOf(this,key);
  }
}
