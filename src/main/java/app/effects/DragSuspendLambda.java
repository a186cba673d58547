/*
 * Two-argument suspend lambda that runs one action on a shared DragActions object and completes
 * with Unit. caseIndex picks the action: 0, 3 and 6 call cancel, while 1, 2, 4, 5 and any other
 * index call settle. invoke goes through create to get a fresh copy bound to the given
 * continuation, then runs that copy's invokeSuspend immediately with Unit as the resume value.
 */
package app.effects;

import coroutines.Continuation;
import a9.Function2;
import ga.Results;
import l9.CoroutineScope;
import n8.Unit;
import app.coroutines.SuspendLambda;

public final class DragSuspendLambda extends SuspendLambda implements Function2
{
  /**
   * Branch selector; create maps any index above 6 to 7, so an index of 9 yields a copy with index
   * 7, which still calls settle, and a negative index also lands on 7.
   */
  public final int caseIndex;

  /**
   * Receiver of cancel or settle; the same reference is handed to every copy that create makes.
   */
  public final DragActions actions;

  public DragSuspendLambda(DragActions actions, Continuation completion, int caseIndex)
  {
    // Arity 2 matches the scope and continuation that invoke receives.
    super(2,completion);
    this.caseIndex = caseIndex;
    this.actions = actions;
  }

  @Override
  public final Object invoke(Object scope,Object completion)
  {
    // Both casts throw ClassCastException for other argument types; the scope is only forwarded to
    // create, never used directly.
    final CoroutineScope p1 = (CoroutineScope)scope;
    Continuation p2 = (Continuation)completion;
    switch (caseIndex)
    {
      case 0:
      {
        // A new instance carries out the work, so this lambda object stays reusable; the copy's
        // return value is dropped and every branch returns Unit.
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      case 1:
      {
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      case 2:
      {
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      case 3:
      {
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      case 4:
      {
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      case 5:
      {
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      case 6:
      {
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }

      default:
      {
        DragSuspendLambda suspendFunction = (DragSuspendLambda)create(p1,p2);
        Unit result = (Unit)Unit.INSTANCE;
        suspendFunction.invokeSuspend(result);
        return result;
      }
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion)
  {
    // The value argument is ignored: a copy keeps only actions, the completion and its case index.
    switch (caseIndex)
    {
      case 0:
        return new DragSuspendLambda(actions,completion,0);

      case 1:
        return new DragSuspendLambda(actions,completion,1);

      case 2:
        return new DragSuspendLambda(actions,completion,2);

      case 3:
        return new DragSuspendLambda(actions,completion,3);

      case 4:
        return new DragSuspendLambda(actions,completion,4);

      case 5:
        return new DragSuspendLambda(actions,completion,5);

      case 6:
        return new DragSuspendLambda(actions,completion,6);

      default:
        return new DragSuspendLambda(actions,completion,7);
    }
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    Object unit = Unit.INSTANCE;
    switch (caseIndex)
    {
      case 0:
      {
        // throwOnFailure rethrows when the resume value is a failure, so cancel or settle runs
        // only after a successful resume.
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        // Case 0 cancels; cases 3 and 6 below do the same, every other case settles.
        $this$suspendAnalyzerOnly.cancel();
        return unit;
      }

      case 1:
      {
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        $this$suspendAnalyzerOnly.settle();
        return unit;
      }

      case 2:
      {
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        $this$suspendAnalyzerOnly.settle();
        return unit;
      }

      case 3:
      {
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        $this$suspendAnalyzerOnly.cancel();
        return unit;
      }

      case 4:
      {
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        $this$suspendAnalyzerOnly.settle();
        return unit;
      }

      case 5:
      {
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        $this$suspendAnalyzerOnly.settle();
        return unit;
      }

      case 6:
      {
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        $this$suspendAnalyzerOnly.cancel();
        return unit;
      }

      default:
      {
        Results.throwOnFailure($result);
        DragActions $this$suspendAnalyzerOnly = actions;
        $this$suspendAnalyzerOnly.settle();
        return unit;
      }
    }
  }
}
