/*
 * Context with no elements, shared through the instance singleton: lookups find nothing, adding
 * returns the other context unchanged and removing a key returns this same object.
 */
package coroutines;

import a9.Function2;
import b9.Intrinsics;

import java.io.Serializable;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext,Serializable
{
  public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

  @Override
  public final ContextElement get(CoroutineContextKey key)
  {
    // A null key still fails the parameter check before null is returned.
    Intrinsics.checkNotNullParameter(key,"key");
    return null;
  }

  @Override
  public final Object fold(Object initial, Function2 operation)
  {
    // operation is never invoked; the initial value comes back as is, so folding an empty context
    // costs nothing.
    return initial;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context)
  {
    Intrinsics.checkNotNullParameter(context,"context");
    return context;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContextKey key)
  {
    Intrinsics.checkNotNullParameter(key,"key");
    return this;
  }

  @Override
  public final int hashCode()
  {
    // Every empty context hashes to 0, matching its lack of elements.
    return 0;
  }

  @Override
  public final String toString()
  {
    return "EmptyCoroutineContext";
  }
}
