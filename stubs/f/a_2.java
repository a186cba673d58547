// Stand-in for an R8-merged Parcelable.Creator class under its R8 name (plain runtime, stubs/): kind 5 reads KmiNone,
// 6 a KMI choice, 7 an uploaded kernel module (the app's kernel-module choices).
package f;

import android.os.Parcel;

public final class a_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5:
                parcel.readInt();
                return app.flash.KmiNone.INSTANCE;
            case 6:
                return new app.flash.KmiSelection(parcel.readString());
            default:
                return new app.flash.LkmUpload(parcel.readParcelable(a_2.class.getClassLoader()));
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new app.flash.KmiNone[size] : kind == 6 ? new app.flash.KmiSelection[size] : new app.flash.LkmUpload[size];
    }
}
