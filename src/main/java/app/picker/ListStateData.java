/*
 * Serializable snapshot of a picker's option list, produced by ListStateSaver and given to the
 * ListState constructor to restore the options. The list must be non-null, and equals and hashCode
 * follow the list. Java serialization of it succeeds only when every element of the list is
 * serializable too.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class ListStateData implements Serializable {
   public final List options;

   public ListStateData(List options) {
      Intrinsics.checkNotNullParameter(options, "options");
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListStateData)) {
         return false;
      } else {
         ListStateData data = (ListStateData)other;
         return !Intrinsics.areEqual(this.options, data.options) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.options.hashCode();
   }

   @Override
   public final String toString() {
      return "ListStateData(options=" + this.options + ")";
   }
}
