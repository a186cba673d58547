/*
 * Runs a one-shot boot slot query as a two-argument suspend lambda. invoke makes a fresh copy
 * through create and runs invokeSuspend on it. That call sends ComposeUtils.getCommandPrefix(), a
 * space and "boot-info slot-suffix" to the shared CachedBooleans.falseValue shell, adding " --ota"
 * when useOta is true, and returns the output as a String.
 */
package app.flash;

import app.compose.ComposeUtils;

import c8.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BootSlotQuery extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean useOta;

   public BootSlotQuery(boolean useOta, Continuation completion) {
      super(2, completion);
      this.useOta = useOta;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ga.d_2.S(result);
      g0_2 shell = CachedBooleans.falseValue;
      String command = this.useOta ? "boot-info slot-suffix --ota" : "boot-info slot-suffix";
      String output = ga.l_2.q(shell, ComposeUtils.getCommandPrefix() + " " + command);
      // A null output fails here with a NullPointerException that names fastCmd(...), before any
      // conversion is attempted.
      Intrinsics.checkNotNullExpressionValue(output, "fastCmd(...)");
      return j9.i_2.D0(output).toString();
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BootSlotQuery)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BootSlotQuery(this.useOta, completion);
   }
}
