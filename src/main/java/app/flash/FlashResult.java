/*
 * Immutable outcome of a flash run: an int code, an error message and a showReboot flag, compared
 * field by field in equals and hashCode and printed by toString. The second constructor takes the
 * code from field c of a c8.k_2 and builds the message from its list b, then passes through the
 * first constructor, which rejects a null err with an exception.
 */
package app.flash;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;

public final class FlashResult {
   public final int code;
   public final boolean showReboot;
   public final String err;

   public FlashResult(int code, String err, boolean showReboot) {
      Intrinsics.checkNotNullParameter(err, "err");
      this.code = code;
      this.err = err;
      this.showReboot = showReboot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlashResult)) {
         return false;
      } else {
         FlashResult result = (FlashResult)other;
         if (this.code != result.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.err, result.err)) {
            return false;
         } else {
            return this.showReboot == result.showReboot;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from code times 31, folds in err through a0.x_2.f, and adds showReboot
      // last, so equal results give equal hashes.
      int hash = a0.x_2.f(Integer.hashCode(this.code) * 31, this.err, 31);
      return Boolean.hashCode(this.showReboot) + hash;
   }

   @Override
   public final String toString() {
      return "FlashResult(code=" + this.code + ", err=" + this.err + ", showReboot=" + this.showReboot + ")";
   }

   public FlashResult(c8.k_2 result, boolean showReboot) {
      // error lines are joined into one message; a missing list counts as empty
      this(result.c, o8.n_2.b0(result.b == null ? Collections.EMPTY_LIST : result.b, "\n", null, null, null, 62), showReboot);
   }
}
