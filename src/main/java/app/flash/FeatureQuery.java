/*
 * Runs one of two feature commands through the CachedBooleans.falseValue shell as a suspend
 * lambda, and variant picks which one. Variant 0 sends "feature get --config <configName>" and
 * looks for a "Value:" line in the output, returning the value derived from it or null. Any other
 * variant sends "feature check <configName>" and returns the first output line, or "" when there
 * is none. invoke always runs a fresh copy made by create, which keeps configName and variant.
 */
package app.flash;

import app.compose.ComposeUtils;

import c8.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FeatureQuery extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final String configName;

   public FeatureQuery(String configName, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.configName = configName;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0: {
            ga.d_2.S(result);
            g0_2 shell = CachedBooleans.falseValue;
            // A new c8.i_2 job is built for each call; its d is set to an empty list and e to null
            // before x() runs, and a() then supplies the output lines.
            c8.i_2 job = new c8.i_2(shell);
            job.U(ComposeUtils.getCommandPrefix() + " feature get --config " + this.configName);
            job.d = new ArrayList();
            job.e = null;
            Iterable lines = job.x().a();
            Intrinsics.checkNotNullExpressionValue(lines, "getOut(...)");
            String match = null;

            // first output line of the form "Value: <number>"
            for (Object item : lines) {
               String line = (String)item;
               Intrinsics.checkNotNull(line);
               if (j9.p_2.c0(j9.i_2.D0(line).toString(), "Value:", false)) {
                  match = line;
                  break;
               }
            }

            // With no matching line the coroutine returns null, and e0 is never reached.
            return match != null ? j9.p_2.e0(j9.i_2.D0(j9.i_2.z0(match, "Value:")).toString()) : null;
         }
         default: {
            ga.d_2.S(result);
            g0_2 shell = CachedBooleans.falseValue;
            c8.i_2 job = new c8.i_2(shell);
            job.U(ComposeUtils.getCommandPrefix() + " feature check " + this.configName);
            job.d = new ArrayList();
            String trimmed = null;
            job.e = null;
            List lines = job.x().a();
            Intrinsics.checkNotNullExpressionValue(lines, "getOut(...)");
            String first = (String)o8.n_2.W(lines);
            // When o8.n_2.W gives null, the result falls back to an empty string, so this variant
            // never returns null.
            if (first != null) {
               trimmed = j9.i_2.D0(first).toString();
            }

            return trimmed == null ? "" : trimmed;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.variant) {
         case 0:
            return ((FeatureQuery)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((FeatureQuery)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Any variant other than 0 is copied as 1; since both values run the default branch, the
      // copy behaves the same.
      switch (this.variant) {
         case 0:
            return new FeatureQuery(this.configName, completion, 0);
         default:
            return new FeatureQuery(this.configName, completion, 1);
      }
   }
}
