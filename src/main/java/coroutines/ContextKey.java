/*
 * Context key exposed through the single shared instance named key.
 */
package coroutines;

public final class ContextKey implements CoroutineContextKey
{
  public static final ContextKey key = new ContextKey();
}
