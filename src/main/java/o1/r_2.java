/*
 * Rebuilds an s_2 from a Parcel: a count, then that many values read with readValue and collected
 * through a g1 builder; both createFromParcel overloads delegate to a.
 */
package o1;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 implements Parcelable.ClassLoaderCreator {
    public static s_2 a(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = r_2.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of zero returns an empty s_2 without creating a builder.
        if (readInt == 0) {
            return new s_2();
        }
        g1.f_2 builder = g1.i_2.e.e();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new s_2(builder.c());
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return a(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return a(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new s_2[i];
    }
}
