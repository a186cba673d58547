package coroutines;

/**
 * Continuation after a suspension point.
 */
public interface Continuation
{
  /**
   * Returns context of this continuation.
   */
  CoroutineContext getContext();

  /**
   * Resumes the execution of the corresponding coroutine passing the given value as the
   * return value of the last suspension point.
   */
  void resumeWith(Object value);
}
