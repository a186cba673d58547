/*
 * Suspend lambda of arity three whose caseIndex decides how invoke casts its arguments: 0 expects
 * a scope and a PackedOffset, 1 a scope and a Number, any other index a DragActions and a
 * PackedOffset. Each invoke builds a fresh adapter with the same index on the supplied
 * continuation, runs its invokeSuspend at once with Unit and returns Unit.
 */
package app.effects;

import coroutines.Continuation;
import a9.Function3;
import l9.CoroutineScope;
import n8.Unit;
import app.coroutines.SuspendLambda;
import w1.PackedOffset;
import ga.Results;

public final class DragLambdaAdapter extends SuspendLambda implements Function3
{
  /**
   * Selects the branch in both invoke and invokeSuspend; invoke copies it unchanged into each
   * fresh adapter.
   */
  public final int caseIndex;

  public DragLambdaAdapter(int arity, Continuation completion, int caseIndex)
  {
    super(arity,completion);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3)
  {
    // The casts throw ClassCastException when the arguments do not match the types this branch
    // expects, for example a Float passed as the second argument to case 0.
    switch (caseIndex)
    {
      case 0:
      {
        final CoroutineScope p1 = (CoroutineScope)arg1;
        final long p2 = ((PackedOffset)arg2).value;
        Continuation p3 = (Continuation)arg3;
        DragLambdaAdapter suspendFunction = new DragLambdaAdapter(3,p3,0);
        Unit result = Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      case 1:
      {
        final CoroutineScope p1 = (CoroutineScope)arg1;
        ((Number)arg2).floatValue();
        Continuation p3 = (Continuation)arg3;
        DragLambdaAdapter suspendFunction = new DragLambdaAdapter(3,p3,1);
        Unit result = Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      default:
      {
        final DragActions p1 = (DragActions)arg1;
        final long p2 = ((PackedOffset)arg2).value;
        Continuation p3 = (Continuation)arg3;
        DragLambdaAdapter suspendFunction = new DragLambdaAdapter(3,p3,2);
        Unit result = Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    // Every branch only rethrows a failed result and otherwise completes with Unit, so here the
    // index does not change the outcome.
    switch (caseIndex)
    {
      case 0:
      {
        Results.throwOnFailure($result);
        return Unit.INSTANCE;
      }

      case 1:
      {
        Results.throwOnFailure($result);
        return Unit.INSTANCE;
      }

      default:
      {
        Results.throwOnFailure($result);
        return Unit.INSTANCE;
      }
    }
  }
}
