package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import n8.Failure;
import s8.CoroutineSingletons;
import t8.CoroutineStackFrame;

/**
 * Wrapper for a continuation that allows only a single resume and throws [IllegalStateException]
 * when it is resumed again. [getOrThrowResult] reports whether the caller has to suspend.
 */
public final class SafeContinuation implements Continuation, CoroutineStackFrame
{
  /**
   * Holds UNDECIDED at first. After that it holds the resume value, COROUTINE_SUSPENDED once the
   * caller has chosen to suspend, or RESUMED once the delegate has been called.
   */
  private volatile Object result;

  public final Continuation delegate;

  public SafeContinuation(Continuation delegate)
  {
    this(delegate,CoroutineSingletons.UNDECIDED);
  }

  public SafeContinuation(Continuation delegate, CoroutineSingletons result)
  {
    this.delegate = delegate;
    this.result = result;
  }

  @Override
  public final CoroutineStackFrame getCallerFrame()
  {
    final Continuation delegate = this.delegate;
    return ((delegate instanceof CoroutineStackFrame) ? (CoroutineStackFrame)this.delegate : null);
  }

  @Override
  public final CoroutineContext getContext()
  {
    return delegate.getContext();
  }

  /**
   * The updater looks up the field by the name "result", so renaming the field breaks class
   * initialization.
   */
  public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class,Object.class,"result");

  @Override
  public final void resumeWith(Object result)
  {
    // A resume that comes before the caller decides only stores the value. A resume after the
    // caller suspended forwards the value to the delegate, at most once.
    while (true)
    { // lock-free loop on result
      final Object cur = this.result; // atomic read
      if (cur == CoroutineSingletons.UNDECIDED)
      {
        if (RESULT_UPDATER.compareAndSet(this,CoroutineSingletons.UNDECIDED,result))
          return;
        else
          continue;
      }

      // Any other state means a value was already stored or the delegate was already resumed.
      if (cur != CoroutineSingletons.COROUTINE_SUSPENDED)
        throw new IllegalStateException("Already resumed");

      // Swapping to RESUMED first makes sure only one resume ever reaches the delegate.
      if (RESULT_UPDATER.compareAndSet(this,CoroutineSingletons.COROUTINE_SUSPENDED,CoroutineSingletons.RESUMED))
      {
        delegate.resumeWith(result);
        return;
      }
    }

  }

  public final Object getOrThrowResult()
  {
    Object result = this.result; // atomic read
    if (result == CoroutineSingletons.UNDECIDED)
    {
      // The caller won the race, so a later resumeWith forwards to the delegate instead of
      // storing.
      if (RESULT_UPDATER.compareAndSet(this,CoroutineSingletons.UNDECIDED,CoroutineSingletons.COROUTINE_SUSPENDED))
        return CoroutineSingletons.COROUTINE_SUSPENDED;
      else
      {
        // The compare-and-set failed because a concurrent resumeWith stored its value.
        result = this.result; // reread volatile var
      }
    }
    if (result == CoroutineSingletons.RESUMED) return CoroutineSingletons.COROUTINE_SUSPENDED; // already called continuation, indicate COROUTINE_SUSPENDED upstream
    // A Failure result is rethrown as its exception, whether it is checked or not.
    if (result instanceof Failure) throw sneakyThrow(((Failure)result).exception);
    return result; // the only possibility is that it is a success (original result - non-exception)
  }

  @Override
  public final String toString()
  {
    return "SafeContinuation for "+ this.delegate;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
