/*
 * Rebuilds a Natives.Profile from a Parcel by reading fourteen values in a fixed order, so the
 * parcel must hold them in exactly that order and with these types. Each boolean is stored as an
 * int where any non-zero value means true. Each integer list is stored as a count followed by that
 * many ints.
 */
package com.welvozo.mambosu;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ProfileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String firstString = parcel.readString();
        int firstInt = parcel.readInt();
        int secondInt = parcel.readInt();
        boolean lastFlag = false;
        boolean firstFlag = secondInt != 0;
        boolean secondFlag = parcel.readInt() != 0;
        String secondString = parcel.readString();
        int thirdInt = parcel.readInt();
        int fourthInt = parcel.readInt();
        int firstListSize = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
        // of 2 followed by 10 and 20 yields [10, 20].
        ArrayList firstList = new ArrayList(firstListSize);
        for (int i = 0; i != firstListSize; i++) {
            firstList.add(Integer.valueOf(parcel.readInt()));
        }
        int secondListSize = parcel.readInt();
        ArrayList secondList = new ArrayList(secondListSize);
        for (int i = 0; i != secondListSize; i++) {
            secondList.add(Integer.valueOf(parcel.readInt()));
        }
        String thirdString = parcel.readString();
        int fifthInt = parcel.readInt();
        boolean thirdFlag = parcel.readInt() != 0;
        if (parcel.readInt() != 0) {
            lastFlag = true;
        }
        // The last string is read while evaluating the final argument, after the two flags.
        return new Natives.Profile(firstString, firstInt, firstFlag, secondFlag, secondString, thirdInt, fourthInt, firstList, secondList, thirdString, fifthInt, thirdFlag, lastFlag, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Natives.Profile[size];
    }
}
