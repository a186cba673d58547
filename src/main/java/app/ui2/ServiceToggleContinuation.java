/*
 * A coroutine body whose action depends on statusCode: 0 and 1 refresh the owning view model, 2
 * marks it busy, and any other code clears busy. invoke uses create to build a fresh copy bound to
 * the given completion, then at once runs that copy's invokeSuspend with Unit and returns Unit.
 * Every branch first rethrows a failed result, so the view model is touched only after a
 * successful resume.
 */
package app.ui2;

import app.coroutine.StateHolder;
import continuations.SuspendLambda;
import kotlin.Unit;
import coroutines.Continuation;
import app.functions.ComposableFunction2;
import results.ResultKt;
import scopes.ModuleRef;
import viewmodel.ModuleViewModel;

public final class ServiceToggleContinuation extends SuspendLambda implements ComposableFunction2 {
   public final ModuleViewModel owner;
   public final int statusCode;

   public ServiceToggleContinuation(ModuleViewModel owner, Continuation completion, int statusCode) {
      // Arity 2 matches the two arguments invoke receives.
      super(2, completion);
      this.statusCode = statusCode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int statusCode = this.statusCode;
      ModuleRef scope = (ModuleRef)value;
      Continuation continuation = (Continuation)completion;
      // All four cases do the same thing, so the code only matters through create and
      // invokeSuspend.
      switch(statusCode) {
         case 0: {
            ServiceToggleContinuation lambda = (ServiceToggleContinuation)create(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ServiceToggleContinuation lambda = (ServiceToggleContinuation)create(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ServiceToggleContinuation lambda = (ServiceToggleContinuation)create(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            ServiceToggleContinuation lambda = (ServiceToggleContinuation)create(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Keeps the owner and rebinds to the new completion; the scope value is not stored.
      switch(this.statusCode) {
         case 0:
            return new ServiceToggleContinuation(this.owner, completion, 0);
         case 1:
            return new ServiceToggleContinuation(this.owner, completion, 1);
         case 2:
            return new ServiceToggleContinuation(this.owner, completion, 2);
         default:
            // Any code outside 0 to 2, for example 7 or -1, becomes 3, which invokeSuspend treats
            // as clearing busy.
            return new ServiceToggleContinuation(this.owner, completion, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int statusCode = this.statusCode;
      Unit unit = Unit.INSTANCE;
      ModuleViewModel owner = this.owner;
      switch (statusCode) {
         case 0:
            // throwOnFailure rethrows if the resumed value is a failure, so refresh is skipped in
            // that case.
            ResultKt.throwOnFailure(result);
            owner.refresh();
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            owner.refresh();
            return unit;
         case 2: {
            ResultKt.throwOnFailure(result);
            StateHolder state = ModuleViewModel.state;
            owner.setBusy(true);
            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            StateHolder state = ModuleViewModel.state;
            owner.setBusy(false);
            return unit;
         }
      }
   }
}
