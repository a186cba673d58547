/*
 * Continuation for ComposeUtils.fetchMagisk: on resume it keeps the result, sets the sign bit of
 * label, and calls fetchMagisk again with itself.
 */
package app.flash;

import app.compose.ComposeUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
   public Object result;
   public int label;

   public ResumeState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.fetchMagisk(this);
   }
}
