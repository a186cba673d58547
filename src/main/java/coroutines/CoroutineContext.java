package coroutines;

import a9.Function2;

/**
 * Context of a coroutine: an indexed set of elements, each identified by its key.
 */
public interface CoroutineContext
{
  /**
   * Folds the elements of this context, starting from the initial value.
   */
  Object fold(Object initial, Function2 operation);

  /**
   * Combines two contexts, producing the context with elements from both `this` context and [context].
   */
  CoroutineContext plus(CoroutineContext context);

  /**
   * Returns the element with the given [key] from this context or `null`.
   */
  ContextElement get(CoroutineContextKey key);

  /**
   * Returns a context containing elements of this context,
   * not containing the element with the specified [key].
   */
  CoroutineContext minusKey(CoroutineContextKey key);
}
