/*
 * Stateless singleton KmiState: every KmiNone equals every other, the hash is a fixed constant to
 * match, and writeToParcel writes only the int 1.
 */
package app.flash;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class KmiNone extends KmiState {
   public static final KmiNone INSTANCE = new KmiNone();
   public static final Parcelable.Creator<KmiNone> CREATOR = new f.a_2(5);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KmiNone)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1651608540;
   }

   @Override
   public final String toString() {
      return "KmiNone";
   }

   /**
    * 0 tells Parcelable that no file descriptors are written.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeInt(1);
   }
}
